/*
 * Wall with hardness 1, blast resistance 10 and correct-tool drops, a bass drum note block
 * instrument, and states forced solid.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblemoonstoneWallBlock extends WallBlock {
	public CobblemoonstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
