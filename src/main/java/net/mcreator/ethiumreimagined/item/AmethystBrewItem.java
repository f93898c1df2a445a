/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class AmethystBrewItem extends Item {
	public AmethystBrewItem() {
		super(new Item.Properties());
	}
}
