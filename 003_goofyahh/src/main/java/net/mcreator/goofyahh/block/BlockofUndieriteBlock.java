/*
 * A block using copper sounds, hardness 5 and blast resistance 6, yielding drops only when mined
 * with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofUndieriteBlock extends Block {
	public BlockofUndieriteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
