/*
 * Scaffolding-sounding block with hardness 1 and resistance 10 and no tool requirement; note
 * blocks placed on it play bass drum.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticBlock extends Block {
	public PlasticBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
