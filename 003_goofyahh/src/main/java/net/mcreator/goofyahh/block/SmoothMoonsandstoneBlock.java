/*
 * Soft stone block with hardness and blast resistance both 0.8, dropping only to the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMoonsandstoneBlock extends Block {

	public SmoothMoonsandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
