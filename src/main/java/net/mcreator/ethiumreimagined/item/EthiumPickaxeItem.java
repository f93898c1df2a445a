/*
 * Fire-resistant netherite-tier pickaxe with an attack damage modifier of 1 and a speed of -2.8.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.*;

public class EthiumPickaxeItem extends PickaxeItem {
	public EthiumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1, -2.8f)).fireResistant());
	}
}
