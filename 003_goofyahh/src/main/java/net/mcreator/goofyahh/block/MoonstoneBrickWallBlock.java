/*
 * Wall with hardness 1.5 and resistance 6 that needs the correct tool; forceSolidOn makes every
 * state count as solid.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneBrickWallBlock extends WallBlock {
	public MoonstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
