// Stand-in for Minecraft 1.21.1: what a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An empty ingredient rejects everything, while Minecraft's accepts an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(accepted -> accepted.getItem() == stack.getItem());
	}
}
