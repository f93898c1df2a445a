/*
 * Registers three fluid types in NeoForge's fluid type registry under the ethium_reimagined
 * namespace; each constant is a handle that resolves only after the register fires.
 */
package net.mcreator.ethiumreimagined.init;

import net.mcreator.ethiumreimagined.fluid.types.AmethystBrewFluidFluidType;
import net.mcreator.ethiumreimagined.fluid.types.EchoCompoundFluidFluidType;
import net.mcreator.ethiumreimagined.fluid.types.MoltenEthiumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EthiumReimaginedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ethium_reimagined");
	/**
	 * Reusing the path of the block and fluid with this name is allowed because each registry
	 * keeps its own set of ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> ECHO_COMPOUND_FLUID_TYPE = REGISTRY.register("echo_compound_fluid", EchoCompoundFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> AMETHYST_BREW_FLUID_TYPE = REGISTRY.register("amethyst_brew_fluid", AmethystBrewFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ETHIUM_TYPE = REGISTRY.register("molten_ethium", MoltenEthiumFluidType::new);
}
