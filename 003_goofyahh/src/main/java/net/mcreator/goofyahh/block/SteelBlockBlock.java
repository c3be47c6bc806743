/*
 * Copper-sounding block, hardness 5, blast resistance 100, correct tool needed; friction 0.5,
 * below the default 0.6, stops sliding sooner; bass drum note.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlockBlock extends Block {

	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().friction(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
