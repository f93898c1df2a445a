/*
 * Fluid block for the amethyst brew fluid, with no collision and no loot. It reads the fluid's
 * registry entry when built.
 */
package net.mcreator.ethiumreimagined.block;

import net.mcreator.ethiumreimagined.init.EthiumReimaginedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AmethystBrewFluidBlock extends LiquidBlock {
	public AmethystBrewFluidBlock() {
		super(EthiumReimaginedModFluids.AMETHYST_BREW_FLUID.get(), Properties.of().noCollission().noLootTable().liquid());
	}
}
