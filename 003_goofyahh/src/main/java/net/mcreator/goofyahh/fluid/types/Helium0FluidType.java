/*
 * Fluid type for helium 0, with no properties changed from the default.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Helium0FluidType extends FluidType {
	public Helium0FluidType() {
		super(FluidType.Properties.create());
	}
}
