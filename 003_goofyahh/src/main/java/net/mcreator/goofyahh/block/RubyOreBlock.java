/*
 * Plain ore block, hardness 1 and blast resistance 10, whose drops need no particular tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {

	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
