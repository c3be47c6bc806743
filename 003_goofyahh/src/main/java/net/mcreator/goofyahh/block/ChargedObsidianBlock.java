/*
 * An obsidian-like block with hardness 50, blast resistance 1200 and constant light level 6,
 * dropping only with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedObsidianBlock extends Block {
	public ChargedObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(s -> 6).requiresCorrectToolForDrops());
	}
}
