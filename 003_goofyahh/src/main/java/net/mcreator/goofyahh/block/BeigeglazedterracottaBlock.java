/*
 * Block with hardness 1.25 and blast resistance 4.2 that drops only when broken with its correct
 * tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeglazedterracottaBlock extends Block {
	public BeigeglazedterracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
