/*
 * Fire-resistant netherite-tier axe with an attack damage modifier of 5 and a speed of -3.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.*;

public class EthiumAxeItem extends AxeItem {
	public EthiumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5, -3f)).fireResistant());
	}
}
