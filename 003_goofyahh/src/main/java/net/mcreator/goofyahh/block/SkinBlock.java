/*
 * Honey-sounding block that is very slippery, boosts jumps, and accepts any plant as soil.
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
import net.neoforged.neoforge.common.util.TriState;

public class SkinBlock extends Block {

	public SkinBlock() {
		// Friction 1 is above ice's 0.98, so entities keep sliding longer than on ice; jumpFactor
		// 1.3 raises jump velocity by 30 percent.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).friction(1f).jumpFactor(1.3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plantable) {
		return TriState.TRUE;
	}
}
