/*
 * A tile block with hardness 200 and blast resistance 2400 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockTilesBlock extends Block {
	public BedrockTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(200f, 2400f).requiresCorrectToolForDrops());
	}
}
