/*
 * Stair block with hardness 0.8 that needs the correct tool; air is passed to the stair
 * constructor as its base block state.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandstoneStairsBlock extends StairBlock {
	public MoonsandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 0.8, the same value strength gives as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
