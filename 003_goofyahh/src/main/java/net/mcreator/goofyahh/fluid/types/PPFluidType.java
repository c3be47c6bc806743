/*
 * Fluid type for PP, using FluidType properties left at their defaults.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PPFluidType extends FluidType {
	public PPFluidType() {
		super(FluidType.Properties.create());
	}
}
