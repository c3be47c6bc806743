package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mirrors PolishedSmoothBasaltBlock, so keep the two in step when tuning either one.
 */
public class PolishedSmoothBasaltBricksBlock extends Block {
	public PolishedSmoothBasaltBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
