/*
 * Full block that acts as a constant redstone power source and full-brightness light in every
 * state; pistons destroy it instead of pushing it, and jumps from it are doubled.
 */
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

public class QuantumComputerBlock extends Block {
	public QuantumComputerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).lightLevel(s -> 15).jumpFactor(2f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASEDRUM));
	}

	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Returns the maximum level 15 for every state and direction, so wires next to it start at
	 * full strength.
	 */
	public int getSignal(BlockState blockstate, BlockGetter source, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * A value of 100 makes fire very likely to consume the block.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	/**
	 * Lets redstone dust connect to it from every side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
