/*
 * A glass pane built on IronBarsBlock, so it connects to neighbours like bars, with glass sounds
 * and strength 0.3 as both hardness and resistance.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChartreuseStainedGlassPaneBlock extends IronBarsBlock {
	public ChartreuseStainedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
