/*
 * Fire-resistant item with UNCOMMON rarity that gives no mining speed while held.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TimeCrystalItem extends Item {
	public TimeCrystalItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state, so holding it adds no speed when the player breaks
		// blocks.
		return 0.0F;
	}
}
