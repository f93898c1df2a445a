/*
 * Fire-resistant netherite-tier sword with an attack damage modifier of 3 and a speed of -2.4.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.*;

public class EthiumSwordItem extends SwordItem {
	public EthiumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).fireResistant());
	}
}
