// Stand-in for NeoForge 21.1: the fluid handler of a bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	/**
	 * Unlike NeoForge, this gives a fluid or null, not a fluid stack.
	 */
	public Fluid getFluid() {
		return container.getItem() instanceof BucketItem bucket ? bucket.content : null;
	}
}
