/*
 * A block whose single strength of 0.8 sets both hardness and blast resistance, and which drops
 * only with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMoonsandstoneBlock extends Block {
	public ChiseledMoonsandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
