/*
 * Fluid type for helium 3, taking the default FluidType properties unchanged.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Helium3FluidType extends FluidType {
	public Helium3FluidType() {
		super(FluidType.Properties.create());
	}
}
