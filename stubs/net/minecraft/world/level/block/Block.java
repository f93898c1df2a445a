// Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Block.Properties properties) { }
	/**
	 * A block without an item gives null here, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
