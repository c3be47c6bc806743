package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustedIronBlockBlock extends Block {

	public RustedIronBlockBlock() {
		// Friction 0.1 is below the usual 0.6, so entities stop quickly, and speedFactor 0.5
		// halves walking speed on top.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).friction(0.1f).speedFactor(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
