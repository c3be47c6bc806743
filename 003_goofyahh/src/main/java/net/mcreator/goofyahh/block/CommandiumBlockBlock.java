/*
 * A netherite-sounding block with hardness 25 and blast resistance 600 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandiumBlockBlock extends Block {
	public CommandiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(25f, 600f).requiresCorrectToolForDrops());
	}
}
