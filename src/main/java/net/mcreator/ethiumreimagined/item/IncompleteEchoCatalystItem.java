/*
 * Plain item type whose only configured property is uncommon rarity, set through the properties
 * passed to its constructor.
 */
package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteEchoCatalystItem extends Item {
    public IncompleteEchoCatalystItem() {
        super(new Properties().rarity(Rarity.UNCOMMON));
    }
}
