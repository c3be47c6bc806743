/*
 * A plain block with hardness 2 and explosion resistance 6 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBricksBlock extends Block {
	public SmoothStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
