/*
 * A plain block with wood sounds, hardness 2 and blast resistance 3; because it sets no tool
 * requirement, it yields drops whatever is used to break it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperPlanksBlock extends Block {
	public WallpaperPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
