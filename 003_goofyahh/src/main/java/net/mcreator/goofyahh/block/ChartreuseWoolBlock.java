/*
 * A wool block with wool sounds and strength 0.8 that can catch fire through its flammability
 * override.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChartreuseWoolBlock extends Block {
	public ChartreuseWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Returns 30 for every state, position and face; a nonzero value is what lets fire spread into
	 * and burn this block, while the default flammability of a plain Block is 0.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
