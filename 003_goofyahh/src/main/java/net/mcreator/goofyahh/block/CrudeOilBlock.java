/*
 * World block for the crude oil fluid, passable and replaceable, strength 100 and destroyed by
 * pistons; the fluid is fetched at construction.
 */
package net.mcreator.goofyahh.block;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		super(GoofyAhhModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable().liquid().pushReaction(PushReaction.DESTROY));
	}
}
