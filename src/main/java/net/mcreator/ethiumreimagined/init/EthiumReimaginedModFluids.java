/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client, puts all
 * six in the translucent render layer. The holders are filled in only when the register fires. The
 * client setup handler reads them with get(), so it depends on registration having already run.
 */
package net.mcreator.ethiumreimagined.init;

import net.mcreator.ethiumreimagined.fluid.AmethystBrewFluidFluid;
import net.mcreator.ethiumreimagined.fluid.EchoCompoundFluidFluid;
import net.mcreator.ethiumreimagined.fluid.MoltenEthiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EthiumReimaginedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ethium_reimagined");
	/**
	 * Each liquid is registered as a pair: the source variant and the flowing variant built from
	 * the nested classes of the same fluid class. The flowing id is the source id with a flowing_
	 * prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ECHO_COMPOUND_FLUID = REGISTRY.register("echo_compound_fluid", EchoCompoundFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ECHO_COMPOUND_FLUID = REGISTRY.register("flowing_echo_compound_fluid", EchoCompoundFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> AMETHYST_BREW_FLUID = REGISTRY.register("amethyst_brew_fluid", AmethystBrewFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AMETHYST_BREW_FLUID = REGISTRY.register("flowing_amethyst_brew_fluid", AmethystBrewFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ETHIUM = REGISTRY.register("molten_ethium", MoltenEthiumFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ETHIUM = REGISTRY.register("flowing_molten_ethium", MoltenEthiumFluid.Flowing::new);

	/**
	 * Subscribed only for the client distribution, since render layers are client-side, so this
	 * handler is not registered on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant get the layer, because each is a separate
			// fluid object with its own render layer entry.
			ItemBlockRenderTypes.setRenderLayer(ECHO_COMPOUND_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECHO_COMPOUND_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AMETHYST_BREW_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMETHYST_BREW_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ETHIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ETHIUM.get(), RenderType.translucent());
		}
	}
}
