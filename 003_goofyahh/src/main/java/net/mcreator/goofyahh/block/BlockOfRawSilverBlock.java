/*
 * A block with hardness 5 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawSilverBlock extends Block {
	public BlockOfRawSilverBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
