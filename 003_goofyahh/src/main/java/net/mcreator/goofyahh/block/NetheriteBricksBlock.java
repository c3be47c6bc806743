/*
 * Very tough block with netherite sounds, hardness 25 and blast resistance 600 that drops only
 * with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBricksBlock extends Block {
	public NetheriteBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(25f, 600f).requiresCorrectToolForDrops());
	}
}
