/*
 * Fluid type for echo compound that uses unmodified default FluidType properties.
 */
package net.mcreator.ethiumreimagined.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EchoCompoundFluidFluidType extends FluidType {
	public EchoCompoundFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
