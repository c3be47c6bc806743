/*
 * A half-height slab that glows at light level 5, breaks when a piston pushes it, and always acts
 * as a redstone power source that dust links to from any side.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ComputerBlock extends SlabBlock {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(5f, 6f)
				.lightLevel(s -> 5).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean isSignalSource(BlockState blockstate) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
