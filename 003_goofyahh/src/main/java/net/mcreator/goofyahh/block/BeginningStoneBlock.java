/*
 * A stone-like block with hardness 3 and blast resistance 9, dropping itself whatever tool breaks
 * it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeginningStoneBlock extends Block {
	public BeginningStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f));
	}
}
