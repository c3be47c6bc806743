/*
 * A lantern-sounding block with hardness 5, blast resistance 6 and constant light level 5, which
 * drops only with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircuitBlockBlock extends Block {
	public CircuitBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
