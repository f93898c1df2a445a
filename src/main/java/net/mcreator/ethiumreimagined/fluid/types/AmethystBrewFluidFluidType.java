/*
 * Fluid type for amethyst brew that uses unmodified default FluidType properties.
 */
package net.mcreator.ethiumreimagined.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AmethystBrewFluidFluidType extends FluidType {
	public AmethystBrewFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
