/*
 * Wall with hardness and resistance 0.8 that needs the correct tool; forceSolidOn makes every
 * state count as solid.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandstoneWallBlock extends WallBlock {
	public MoonsandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
