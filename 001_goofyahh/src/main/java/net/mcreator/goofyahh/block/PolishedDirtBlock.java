/*
 * Soft gravel-sounding block; the single strength value sets both hardness and blast resistance to
 * 0.5, and drops need no particular tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDirtBlock extends Block {
	public PolishedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
