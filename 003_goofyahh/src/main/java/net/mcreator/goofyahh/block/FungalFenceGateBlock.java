/*
 * A fence gate sharing the fungal fence's stem sound, hardness 2, resistance 3, lava ignition and
 * bass instrument, with a low flammability.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FungalFenceGateBlock extends FenceGateBlock {
	public FungalFenceGateBlock() {
		// WoodType.OAK supplies the sounds the gate makes when it opens and closes.
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
