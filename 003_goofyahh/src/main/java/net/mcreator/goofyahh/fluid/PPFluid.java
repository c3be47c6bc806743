/*
 * Defines the PP fluid as Source and Flowing variants that both use PROPERTIES, which ties
 * together the fluid type, both fluids, the bucket and the placed block. The private constructor
 * restricts subclassing to those two.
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

public abstract class PPFluid extends BaseFlowingFluid {
	/**
	 * The suppliers resolve their holders only when called. PP must be a LiquidBlock for the cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GoofyAhhModFluidTypes.PP_TYPE.get(), () -> GoofyAhhModFluids.PP.get(),
			() -> GoofyAhhModFluids.FLOWING_PP.get()).bucket(() -> GoofyAhhModItems.PP_BUCKET.get()).block(() -> (LiquidBlock) GoofyAhhModBlocks.PP.get());

	private PPFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PPFluid {
		@Override
		public int getAmount(FluidState state) {
			// Sources are always full, at 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PPFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// getAmount reads LEVEL, so it must be added here. Valid values are 1 to 8.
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
