/*
 * A slab with deepslate sound, hardness 1 and blast resistance 10 that needs the proper tool for
 * drops; a note block set on top plays the bass drum.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutCementSlabBlock extends SlabBlock {
	public CutCementSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
