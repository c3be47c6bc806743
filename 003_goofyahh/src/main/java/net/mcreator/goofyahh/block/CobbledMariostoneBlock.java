/*
 * A cobbled block with hardness 2 and blast resistance 6 whose drops require the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMariostoneBlock extends Block {
	public CobbledMariostoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
