/*
 * Inherits EndRodBlock's directional rod behaviour; its property chain sets a sound, the pair 4.5
 * and 5.5, and an always-false state predicate.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyRodBlock extends EndRodBlock {
	public RustyRodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 5.5f).m_60999_().m_60955_().m_60924_((state, world, pos) -> false).m_280574_());
	}
}
