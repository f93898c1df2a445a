/*
 * Plain item with default properties and nothing to configure.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class EthiumUpgradeItem extends Item {
	public EthiumUpgradeItem() {
		super(new Item.Properties());
	}
}
