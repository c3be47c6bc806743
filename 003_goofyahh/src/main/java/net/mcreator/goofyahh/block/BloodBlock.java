package net.mcreator.goofyahh.block;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(GoofyAhhModFluids.BLOOD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
