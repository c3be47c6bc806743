/*
 * Default-sound block whose single strength value sets hardness and blast resistance both to 1.8.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeConcreteBlock extends Block {
	public BeigeConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f));
	}
}
