/*
 * Runs when the loader builds the mod. It hands the mod event bus to the REGISTRY of five init
 * classes, so each can create its entries when the registry events are posted.
 */
package net.mcreator.ethiumreimagined;

import net.mcreator.ethiumreimagined.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ethium_reimagined")
public class EthiumReimaginedMod {
	public EthiumReimaginedMod(IEventBus modEventBus) {
		EthiumReimaginedModBlocks.REGISTRY.register(modEventBus);
		EthiumReimaginedModItems.REGISTRY.register(modEventBus);
		EthiumReimaginedModTabs.REGISTRY.register(modEventBus);
		EthiumReimaginedModFluids.REGISTRY.register(modEventBus);
		EthiumReimaginedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
