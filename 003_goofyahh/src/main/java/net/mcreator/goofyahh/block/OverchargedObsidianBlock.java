/*
 * Very hard block with hardness 50 and resistance 1200 that glows at light level 6 and drops only
 * with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverchargedObsidianBlock extends Block {
	public OverchargedObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(s -> 6).requiresCorrectToolForDrops());
	}
}
