package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 3.5 makes this slower to mine than the other polished blocks here, with blast
 * resistance 6.
 */
public class PolishedDeepslateBricksBlock extends Block {
	public PolishedDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60913_(3.5f, 6f).m_60999_());
	}
}
