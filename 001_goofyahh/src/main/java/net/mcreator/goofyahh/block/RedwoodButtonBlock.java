/*
 * Wooden button on the oak block set, with wood sounds, hardness 6 and resistance 9; lava can
 * ignite it, and the instrument is bass.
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

/**
 * A wooden-set button; 30 is the press duration passed to ButtonBlock and the OAK set lets arrows
 * trigger it.
 */
public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fire consults this value when deciding whether to consume the block; 15 matches every other
	 * redwood part here except the leaves.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
