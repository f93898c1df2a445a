/*
 * Fire-resistant netherite-tier shovel with an attack damage modifier of 1.5 and a speed of -3.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.*;

public class EthiumShovelItem extends ShovelItem {
	public EthiumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)).fireResistant());
	}
}
