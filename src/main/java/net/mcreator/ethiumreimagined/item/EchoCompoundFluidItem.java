/*
 * Single-stack bucket for echo compound. It reads the fluid from its holder when built, so fluids
 * must be registered before items.
 */
package net.mcreator.ethiumreimagined.item;

import net.mcreator.ethiumreimagined.init.EthiumReimaginedModFluids;
import net.minecraft.world.item.*;

public class EchoCompoundFluidItem extends BucketItem {
	public EchoCompoundFluidItem() {
		super(EthiumReimaginedModFluids.ECHO_COMPOUND_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
