/*
 * Fluid block for the echo compound fluid, with no collision and no loot. It reads the fluid's
 * registry entry when built.
 */
package net.mcreator.ethiumreimagined.block;

import net.mcreator.ethiumreimagined.init.EthiumReimaginedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EchoCompoundFluidBlock extends LiquidBlock {
	public EchoCompoundFluidBlock() {
		super(EthiumReimaginedModFluids.ECHO_COMPOUND_FLUID.get(), Properties.of().noCollission().noLootTable().liquid());
	}
}
