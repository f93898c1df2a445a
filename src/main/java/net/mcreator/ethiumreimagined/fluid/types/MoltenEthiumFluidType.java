/*
 * Fluid type for molten ethium that uses unmodified default FluidType properties.
 */
package net.mcreator.ethiumreimagined.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenEthiumFluidType extends FluidType {
	public MoltenEthiumFluidType() {
		super(FluidType.Properties.create());
	}
}
