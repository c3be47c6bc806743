/*
 * Block with lantern sounds, hardness 5 and resistance 6 that needs the correct tool; pistons
 * break it instead of pushing it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OffComputerBlock extends Block {
	public OffComputerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(5f, 6f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}
}
