/*
 * Defines the helium 3 fluid with Source and Flowing subclasses built on a single PROPERTIES,
 * which connects the fluid type, the still and flowing fluids, the bucket and the block. Only the
 * nested classes can call the private constructor.
 */
package net.mcreator.goofyahh.fluid;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModFluidTypes;
import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Helium3Fluid extends BaseFlowingFluid {
	/**
	 * Lookups are deferred through suppliers until the engine needs them. The cast requires
	 * HELIUM_3 to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GoofyAhhModFluidTypes.HELIUM_3_TYPE.get(), () -> GoofyAhhModFluids.HELIUM_3.get(),
			() -> GoofyAhhModFluids.FLOWING_HELIUM_3.get()).bucket(() -> GoofyAhhModItems.HELIUM_3_BUCKET.get()).block(() -> (LiquidBlock) GoofyAhhModBlocks.HELIUM_3.get());

	private Helium3Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Helium3Fluid {
		@Override
		public int getAmount(FluidState state) {
			// Always 8, the amount of a full source.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Helium3Fluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers LEVEL, from 1 to 8, on flowing states. getAmount returns that property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
