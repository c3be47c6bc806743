/*
 * Slab form of the smooth moonstone block with the same hardness, resistance, tool rule and
 * instrument; SlabBlock supplies the half and double states.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMoonstoneSlabBlock extends SlabBlock {

	public SmoothMoonstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
