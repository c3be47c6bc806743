/*
 * Default-sound block with hardness 1 and blast resistance 10, dropping only to its correct tool,
 * with bass drum note block instrument.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungalMoonrocksBlock extends Block {
	public FungalMoonrocksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
