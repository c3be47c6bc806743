package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WroughtIronRodBlock extends EndRodBlock {
	public WroughtIronRodBlock() {
		// Not occluding and never conducting redstone, so the thin rod neither hides neighbouring
		// faces nor carries power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280574_());
	}
}
