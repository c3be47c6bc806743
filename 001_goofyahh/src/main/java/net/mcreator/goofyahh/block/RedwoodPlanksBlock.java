package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Its resistance of 7.224674 differs from the 9 used by the other redwood shapes.
 */
public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(6f, 7.224674f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Keep this value in line with the other redwood blocks.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
