/*
 * Slab block, since SlabBlock supplies its half and double states, with scaffolding sounds,
 * hardness 1, blast resistance 10 and drops from any tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothPlasticBlock extends SlabBlock {

	public SmoothPlasticBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
