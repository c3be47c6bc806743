/*
 * Soft block with sand sounds and hardness and resistance 0.5; it has no correct-tool requirement,
 * so it drops however it is broken.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandBlock extends Block {
	public MoonsandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
