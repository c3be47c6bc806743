/*
 * Pressure plate whose sounds and the entities that trigger it come from BlockSetType.STONE; it
 * has hardness 1 and resistance 10, needs the correct tool, is forced solid, and gives bass drum.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonstonePressurePlateBlock extends PressurePlateBlock {
	public MoonstonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
