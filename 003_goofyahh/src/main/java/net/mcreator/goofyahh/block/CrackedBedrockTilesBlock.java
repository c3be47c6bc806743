/*
 * A plain full block that shares the bricks' hardness of 200 and blast resistance of 2400, and
 * needs the proper tool for drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBedrockTilesBlock extends Block {
	public CrackedBedrockTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(200f, 2400f).requiresCorrectToolForDrops());
	}
}
