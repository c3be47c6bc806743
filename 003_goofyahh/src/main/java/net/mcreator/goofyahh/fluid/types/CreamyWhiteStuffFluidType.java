/*
 * Fluid type for creamy white stuff, built from the unmodified default properties.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CreamyWhiteStuffFluidType extends FluidType {
	public CreamyWhiteStuffFluidType() {
		super(FluidType.Properties.create());
	}
}
