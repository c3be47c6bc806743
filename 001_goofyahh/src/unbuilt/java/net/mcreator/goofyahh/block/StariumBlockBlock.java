/*
 * A plain block whose properties are configured through a short chain.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StariumBlockBlock extends Block {
	public StariumBlockBlock() {
		// The chain is m_284310_, then m_60918_ with SoundType.f_56743_, then m_60913_ with 5 and
		// 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
