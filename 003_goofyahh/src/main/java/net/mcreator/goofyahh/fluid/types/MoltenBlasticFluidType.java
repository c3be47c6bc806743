/*
 * Fluid type for molten blastic, with the default FluidType properties only.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenBlasticFluidType extends FluidType {
	public MoltenBlasticFluidType() {
		super(FluidType.Properties.create());
	}
}
