/*
 * A plain block whose single strength value of 1.8 sets both hardness and blast resistance, with
 * no tool requirement.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChartreuseConcreteBlock extends Block {
	public ChartreuseConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}
