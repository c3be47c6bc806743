/*
 * Fluid type for diarreah, created with the default FluidType properties.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DiarreahFluidType extends FluidType {
	public DiarreahFluidType() {
		super(FluidType.Properties.create());
	}
}
