/*
 * A block with netherrack sounds, hardness 1.5 and blast resistance 6 that drops whatever tool
 * breaks it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimstoneBlock extends Block {
	public BrimstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1.5f, 6f));
	}
}
