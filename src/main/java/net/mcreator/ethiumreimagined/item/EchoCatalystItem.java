/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class EchoCatalystItem extends Item {
	public EchoCatalystItem() {
		super(new Item.Properties());
	}
}
