/*
 * Redwood planks with wood sounds, hardness 6, a bass instrument and lava ignition, plus a fixed
 * fire value shared with the other redwood wood parts.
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

public class RedwoodPlanksBlock extends Block {
	/**
	 * Resistance 7.224674 sits below the 9 used by the redwood fence, gate, slab, button and
	 * plate.
	 */
	public RedwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.224674f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
