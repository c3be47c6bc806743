/*
 * Block that glows at light level 11 with glass sounds; hardness -1 makes it unbreakable, and it
 * neither collides nor occludes.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyPortalBlock extends Block {
	public SkyPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 0f).noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
