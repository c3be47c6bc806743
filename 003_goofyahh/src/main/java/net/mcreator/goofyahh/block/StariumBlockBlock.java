/*
 * Metal-sounding block with hardness 5 and blast resistance 6 whose drops need no particular tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StariumBlockBlock extends Block {

	public StariumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

}
