/*
 * Defines the helium 1and2 fluid as a Source and a Flowing variant. Both are constructed from one
 * PROPERTIES object linking the fluid type, the two fluids, the bucket and the liquid block. The
 * private constructor allows only these nested subclasses.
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

public abstract class Helium1and2Fluid extends BaseFlowingFluid {
	/**
	 * Every reference is behind a supplier, so it is resolved after registration rather than when
	 * this class loads. HELIUM_1AND_2 must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GoofyAhhModFluidTypes.HELIUM_1AND_2_TYPE.get(), () -> GoofyAhhModFluids.HELIUM_1AND_2.get(),
			() -> GoofyAhhModFluids.FLOWING_HELIUM_1AND_2.get()).bucket(() -> GoofyAhhModItems.HELIUM_1AND_2_BUCKET.get()).block(() -> (LiquidBlock) GoofyAhhModBlocks.HELIUM_1AND_2.get());

	private Helium1and2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Helium1and2Fluid {
		@Override
		public int getAmount(FluidState state) {
			// The source amount is the maximum, 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Helium1and2Fluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The flowing state needs LEVEL so getAmount has a value to return. Levels run 1 to 8.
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
