/*
 * Plain Block whose property chain passes the single value 0.8, then makes an argumentless call.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMoonsandstoneBlock extends Block {
	public SmoothMoonsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_());
	}
}
