/*
 * A stone-like full block with hardness 1.5 and blast resistance 6 that drops only with the proper
 * tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MariostoneBlock extends Block {
	public MariostoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
