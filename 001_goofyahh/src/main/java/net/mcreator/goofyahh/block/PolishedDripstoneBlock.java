package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blast resistance is only 1, below the hardness of 1.5, so explosions break this more easily than
 * most stone here.
 */
public class PolishedDripstoneBlock extends Block {
	public PolishedDripstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f).m_60999_());
	}
}
