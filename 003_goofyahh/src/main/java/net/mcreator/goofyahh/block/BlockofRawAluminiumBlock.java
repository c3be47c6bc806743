/*
 * Default-sound block with hardness 5 and blast resistance 6 that drops only to its correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofRawAluminiumBlock extends Block {
	public BlockofRawAluminiumBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
