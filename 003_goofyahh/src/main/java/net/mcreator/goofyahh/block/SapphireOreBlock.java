/*
 * Ore block with hardness 1 and blast resistance 10 that drops when broken by any tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireOreBlock extends Block {

	public SapphireOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
