// Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}
