/*
 * Fluid type for helium 1and2, built on the default FluidType properties.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Helium1and2FluidType extends FluidType {
	public Helium1and2FluidType() {
		super(FluidType.Properties.create());
	}
}
