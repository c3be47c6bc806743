/*
 * A plain full block with hardness 200 and blast resistance 2400 that drops only when broken with
 * the proper tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBedrockBricksBlock extends Block {
	public CrackedBedrockBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(200f, 2400f).requiresCorrectToolForDrops());
	}
}
