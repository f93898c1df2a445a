// Minecraft
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) { }
	public static float[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new float[] { attackDamage, attackSpeed }; }
	/**
	 * Returns the stack as it is, whereas Minecraft has a food item eaten here.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) { return stack; }
	public static class Properties {
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(float[] modifiers) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
