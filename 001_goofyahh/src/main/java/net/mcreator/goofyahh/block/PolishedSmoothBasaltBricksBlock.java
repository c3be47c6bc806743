/*
 * Brick counterpart of polished smooth basalt with the identical sound, hardness 1.25, resistance
 * 4.2 and correct-tool requirement for drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSmoothBasaltBricksBlock extends Block {
	public PolishedSmoothBasaltBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
