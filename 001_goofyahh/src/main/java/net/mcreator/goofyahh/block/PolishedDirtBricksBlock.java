/*
 * Gravel-sounding brick block with the same 0.5 hardness and resistance as polished dirt, and no
 * tool requirement for its drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDirtBricksBlock extends Block {
	public PolishedDirtBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
