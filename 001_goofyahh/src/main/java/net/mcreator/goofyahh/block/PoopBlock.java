package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1 with resistance 10 makes this quick to mine but sturdy against explosions.
 */
public class PoopBlock extends Block {
	public PoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60999_());
	}
}
