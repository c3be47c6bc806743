/*
 * Basalt-sounding block that breaks fairly quickly at hardness 1.25 but resists explosions at 4.2;
 * without the correct tool it drops nothing.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSmoothBasaltBlock extends Block {
	public PolishedSmoothBasaltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
