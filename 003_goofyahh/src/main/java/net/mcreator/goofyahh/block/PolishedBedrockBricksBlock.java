/*
 * Extremely hard brick block with hardness 200 and resistance 2400 that drops only with the
 * correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBedrockBricksBlock extends Block {
	public PolishedBedrockBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(200f, 2400f).requiresCorrectToolForDrops());
	}
}
