/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class EthiumSheetItem extends Item {
	public EthiumSheetItem() {
		super(new Item.Properties());
	}
}
