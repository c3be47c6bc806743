package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Always emits light level 15 and a full redstone signal from every side, and it breaks instead of
 * moving when pushed.
 */
public class QuantumComputerBlock extends Block {
	/**
	 * The light function ignores the state, so every state of this block glows at the maximum
	 * level of 15.
	 */
	public QuantumComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60967_(2f).m_278166_(PushReaction.DESTROY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Marks the block as a redstone signal source, so neighbours query the signal level below.
	 */
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns the full signal strength of 15 regardless of state, position or direction, so
	 * nothing can turn it off.
	 */
	public int m_6378_(BlockState blockstate, BlockGetter source, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * A flammability of 100 is far higher than the redwood blocks' 15, so fire catches on this
	 * block quickly.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	/**
	 * Lets redstone dust connect from any side, which matches the signal being sent in every
	 * direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
