/*
 * Stone-like block with hardness and resistance 0.8 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonSandstoneBlock extends Block {
	public MoonSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
