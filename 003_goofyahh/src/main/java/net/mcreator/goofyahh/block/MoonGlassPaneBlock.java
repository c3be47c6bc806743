/*
 * Pane built on the vanilla bars block, which joins to adjacent panes and solid faces; it has
 * glass sounds and hardness 0.3.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonGlassPaneBlock extends IronBarsBlock {
	public MoonGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
