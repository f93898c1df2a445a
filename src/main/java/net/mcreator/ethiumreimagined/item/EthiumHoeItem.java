/*
 * Fire-resistant netherite-tier hoe with an attack damage modifier of -4 and a speed of 0.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.*;

public class EthiumHoeItem extends HoeItem {
	public EthiumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)).fireResistant());
	}
}
