/*
 * A button with stem sounds, hardness 2 and resistance 3, which lava can set alight, using the oak
 * block set for its click sounds and for what can press it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungalButtonBlock extends ButtonBlock {
	public FungalButtonBlock() {
		// 30 is the number of game ticks it stays pressed; at 20 ticks a second that is 1.5
		// seconds.
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
