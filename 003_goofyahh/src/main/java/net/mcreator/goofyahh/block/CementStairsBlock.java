/*
 * Stairs with polished deepslate sounds on air's default base state, hardness 1.5, resistance 6,
 * correct-tool drops and a bass drum instrument.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementStairsBlock extends StairBlock {
	public CementStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the resistance the strength call also sets, regardless of state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
