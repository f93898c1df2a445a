/*
 * Single-stack bucket for amethyst brew. It reads the fluid from its holder when built, so fluids
 * must be registered before items.
 */
package net.mcreator.ethiumreimagined.item;

import net.mcreator.ethiumreimagined.init.EthiumReimaginedModFluids;
import net.minecraft.world.item.*;

public class AmethystBrewFluidItem extends BucketItem {
	public AmethystBrewFluidItem() {
		super(EthiumReimaginedModFluids.AMETHYST_BREW_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
