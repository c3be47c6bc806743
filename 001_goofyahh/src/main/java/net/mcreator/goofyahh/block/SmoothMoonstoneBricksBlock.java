/*
 * A plain block with hardness 2 and blast resistance 6 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMoonstoneBricksBlock extends Block {
	public SmoothMoonstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
