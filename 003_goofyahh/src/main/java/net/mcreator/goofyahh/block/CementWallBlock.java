/*
 * Wall with polished deepslate sounds, hardness 1.5 and resistance 6, correct-tool drops, a bass
 * drum instrument, and states forced solid.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementWallBlock extends WallBlock {
	public CementWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
