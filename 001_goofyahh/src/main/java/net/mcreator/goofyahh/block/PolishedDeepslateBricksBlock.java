/*
 * Full brick block with polished deepslate sounds, hardness 3.5 and blast resistance 6, which
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDeepslateBricksBlock extends Block {
	public PolishedDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
