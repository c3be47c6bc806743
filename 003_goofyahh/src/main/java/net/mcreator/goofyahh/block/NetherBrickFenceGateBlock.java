/*
 * Fence gate with nether brick sounds, hardness 2 and resistance 6, needing the correct tool;
 * WoodType.OAK supplies the sounds it plays when opening and closing.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetherBrickFenceGateBlock extends FenceGateBlock {
	public NetherBrickFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
