/*
 * Pane-shaped glass that joins its neighbours the way iron bars do, with hardness and blast
 * resistance 0.3.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeStainedGlassPaneBlock extends IronBarsBlock {
	public BeigeStainedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
