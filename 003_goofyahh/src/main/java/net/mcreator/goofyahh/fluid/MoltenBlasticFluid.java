/*
 * Defines molten blastic as two fluids, a still Source and a spreading Flowing, that share one
 * PROPERTIES. PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block.
 * With the constructor private, the nested pair are the only possible subclasses.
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

public abstract class MoltenBlasticFluid extends BaseFlowingFluid {
	/**
	 * Because each link is a supplier, the holders are read on demand instead of at class load.
	 * MOLTEN_BLASTIC must be a LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GoofyAhhModFluidTypes.MOLTEN_BLASTIC_TYPE.get(), () -> GoofyAhhModFluids.MOLTEN_BLASTIC.get(),
			() -> GoofyAhhModFluids.FLOWING_MOLTEN_BLASTIC.get()).bucket(() -> GoofyAhhModItems.MOLTEN_BLASTIC_BUCKET.get()).block(() -> (LiquidBlock) GoofyAhhModBlocks.MOLTEN_BLASTIC.get());

	private MoltenBlasticFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenBlasticFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source reports the full amount, 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenBlasticFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL so the flowing state can record how far it has spread. getAmount returns
			// that value, between 1 and 8.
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
