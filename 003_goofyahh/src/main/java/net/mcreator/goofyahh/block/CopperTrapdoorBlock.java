/*
 * Trapdoor of the copper set type, which lets it be opened by hand, with copper sounds, hardness
 * 3, resistance 6, correct-tool drops and no occlusion.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperTrapdoorBlock extends TrapDoorBlock {
	public CopperTrapdoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
