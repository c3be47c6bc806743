/*
 * A wall with deepslate sounds, hardness 1 and blast resistance 10, whose WallBlock base joins it
 * to neighbours through connection states.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementBrickWallBlock extends WallBlock {
	public CementBrickWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is thinner than a full
		// cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
