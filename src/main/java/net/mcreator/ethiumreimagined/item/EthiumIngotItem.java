/*
 * Defines a plain item whose dropped stacks are immune to fire and lava.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class EthiumIngotItem extends Item {
	public EthiumIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
