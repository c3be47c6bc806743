/*
 * Fire-resistant item that leaves one diamond behind in the crafting grid each time it is used as
 * an ingredient.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RawEzraniteItem extends Item {
	public RawEzraniteItem() {
		super(new Item.Properties().fireResistant());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// The answer is true for every stack, so crafting always asks for a remainder.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh diamond stack is built on each call, whatever the input stack holds.
		return new ItemStack(Items.DIAMOND);
	}
}
