/*
 * Block whose property chain carries a sound, the pair 1 and 10, the values 1 and 1.3, and the
 * basedrum instrument; it also overrides Forge's plant-support hook.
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
import net.minecraftforge.common.IPlantable;

public class SkinBlock extends Block {
	public SkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60911_(1f).m_60967_(1.3f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns true for every state, side and plant type, so any IPlantable accepts this block as
	 * its soil.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
