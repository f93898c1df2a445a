/*
 * Single-stack bucket for molten ethium. It reads the fluid from its holder when built, so fluids
 * must be registered before items.
 */
package net.mcreator.ethiumreimagined.item;

import net.mcreator.ethiumreimagined.init.EthiumReimaginedModFluids;
import net.minecraft.world.item.*;

public class MoltenEthiumItem extends BucketItem {
	public MoltenEthiumItem() {
		super(EthiumReimaginedModFluids.MOLTEN_ETHIUM.get(), new Item.Properties().stacksTo(1));
	}
}
