/*
 * A brick block with the same hardness 3 and blast resistance 9 as its stone counterpart, but
 * drops require the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeginningStoneBricksBlock extends Block {
	public BeginningStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
