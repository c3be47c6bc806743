/*
 * Redwood stairs built from StairBlock over a wood property set, with explosion resistance and
 * random ticking pinned by overrides.
 */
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
 * The base state is air, so nothing is inherited from another block;
 * hardness 9 here differs from the other redwood parts.
 */
public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(9f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 6 directly, the same value as the constructor's second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * Returning false here keeps the stairs from ever ticking randomly, whatever StairBlock would
	 * work out from its base state.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}

	/**
	 * 15, like the other redwood wood parts.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
