/*
 * A glass pane at full light level 15 that breaks quickly at strength 0.3, does not hide the faces
 * of neighbouring blocks, and never conducts redstone power.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowGlassPaneBlock extends IronBarsBlock {
	public GlowGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
