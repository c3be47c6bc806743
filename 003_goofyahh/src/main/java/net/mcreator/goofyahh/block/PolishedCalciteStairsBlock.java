/*
 * Calcite-sounding stair block with hardness 1.5 and resistance 6 that needs the correct tool; air
 * is passed as its base block state.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6, the same as the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
