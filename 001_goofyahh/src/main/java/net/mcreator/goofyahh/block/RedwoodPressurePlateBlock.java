package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The EVERYTHING sensitivity means any entity, not only players or mobs, presses the plate.
 */
public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(6f, 9f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

	/**
	 * Keep this value in line with the other redwood blocks.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
