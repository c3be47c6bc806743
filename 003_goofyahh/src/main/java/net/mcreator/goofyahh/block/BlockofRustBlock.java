/*
 * A block using deepslate sounds, hardness 4.5 and blast resistance 5.5, dropping only when broken
 * with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofRustBlock extends Block {
	public BlockofRustBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 5.5f).requiresCorrectToolForDrops());
	}
}
