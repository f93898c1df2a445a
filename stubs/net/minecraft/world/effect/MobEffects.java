// Minecraft
package net.minecraft.world.effect;

public enum MobEffects {
	DARKNESS, GLOWING
}
