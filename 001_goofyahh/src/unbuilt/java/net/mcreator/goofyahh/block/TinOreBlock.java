/*
 * A plain block with few properties set.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		// Configured only by m_60978_ with 3, followed by m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
