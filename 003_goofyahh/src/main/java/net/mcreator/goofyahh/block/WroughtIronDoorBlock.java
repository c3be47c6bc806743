/*
 * Metal door with hardness 5 and resistance 6 that needs the correct tool; BlockSetType.IRON
 * supplies its door sounds and means a hand alone cannot open it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WroughtIronDoorBlock extends DoorBlock {
	public WroughtIronDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
