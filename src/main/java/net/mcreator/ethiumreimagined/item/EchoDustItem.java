/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class EchoDustItem extends Item {
	public EchoDustItem() {
		super(new Item.Properties());
	}
}
