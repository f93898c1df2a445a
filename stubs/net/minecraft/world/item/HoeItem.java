// Minecraft
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, Item.Properties properties) { super(properties); }
}
