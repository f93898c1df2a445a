package net.mcreator.ethiumreimagined.item;

import net.minecraft.world.item.Item;

public class IncompleteEchoCatalystItem extends Item {
    public IncompleteEchoCatalystItem() {
        super(new Properties().rarity(net.minecraft.world.item.Rarity.UNCOMMON));
    }
}
