/*
 * A plain full block with hardness 1.5 and blast resistance 6 that yields drops only when the
 * proper tool is used.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedMoonstoneBricksBlock extends Block {
	public CrackedMoonstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
