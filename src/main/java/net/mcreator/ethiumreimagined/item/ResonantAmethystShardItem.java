/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class ResonantAmethystShardItem extends Item {
	public ResonantAmethystShardItem() {
		super(new Item.Properties());
	}
}
