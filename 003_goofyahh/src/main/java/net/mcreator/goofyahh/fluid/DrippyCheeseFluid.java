/*
 * Defines the drippy cheese fluid with a Source and a Flowing subclass that share the same
 * PROPERTIES. PROPERTIES lazily links the fluid type, both fluids, the bucket and the block.
 * Because the constructor is private, only the nested classes can extend the fluid.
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

public abstract class DrippyCheeseFluid extends BaseFlowingFluid {
	/**
	 * No holder is read while this field is built, because each argument is a supplier called
	 * later. The block supplier also casts to LiquidBlock, which must match.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GoofyAhhModFluidTypes.DRIPPY_CHEESE_TYPE.get(), () -> GoofyAhhModFluids.DRIPPY_CHEESE.get(),
			() -> GoofyAhhModFluids.FLOWING_DRIPPY_CHEESE.get()).bucket(() -> GoofyAhhModItems.DRIPPY_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) GoofyAhhModBlocks.DRIPPY_CHEESE.get());

	private DrippyCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DrippyCheeseFluid {
		@Override
		public int getAmount(FluidState state) {
			// Source blocks always hold the full 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DrippyCheeseFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to exist in the flowing state for getAmount to read it. The values span 1
			// to 8.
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
