/*
 * A block with hardness 1, blast resistance 10 and a bass-drum note block sound; without
 * requiresCorrectToolForDrops it drops whatever tool breaks it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRawGerardiumBlock extends Block {
	public BlockOfRawGerardiumBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
