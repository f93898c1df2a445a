/*
 * Plain item type configured only as fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class RefinedLostDebrisItem extends Item {
    public RefinedLostDebrisItem() {
        super(new Item.Properties().fireResistant());
    }
}
