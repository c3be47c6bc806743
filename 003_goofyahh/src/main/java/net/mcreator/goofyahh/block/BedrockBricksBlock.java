/*
 * A brick block with hardness 200 and blast resistance 2400; breaking it with the wrong tool
 * yields no drop.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockBricksBlock extends Block {
	public BedrockBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(200f, 2400f).requiresCorrectToolForDrops());
	}
}
