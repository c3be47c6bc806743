package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The base state supplier is passed lazily so that it is not resolved during class loading;
 * hardness 9 here differs from the other redwood parts.
 */
public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		// The constructor sets resistance to 6, and the override below returns the same 6.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(9f, 6f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed blast resistance of 6 instead of one taken from the base state.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Always returns false, so this block never receives random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Keep this value in line with the other redwood blocks.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
