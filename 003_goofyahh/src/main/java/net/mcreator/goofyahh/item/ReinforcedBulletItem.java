/*
 * Item that stacks to 32, has UNCOMMON rarity, and gives no mining speed while held.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedBulletItem extends Item {
	public ReinforcedBulletItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state in place of the default, so the held item adds no speed
		// when the player breaks blocks.
		return 0.0F;
	}
}
