// Minecraft
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) { super(properties); }
	public static float[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new float[] { attackDamage, attackSpeed }; }
}
