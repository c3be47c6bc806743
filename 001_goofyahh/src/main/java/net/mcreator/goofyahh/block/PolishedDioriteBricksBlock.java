package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no explicit sound, so it keeps the default from the properties builder.
 */
public class PolishedDioriteBricksBlock extends Block {
	public PolishedDioriteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
