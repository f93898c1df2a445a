// Minecraft
package net.minecraft.util;

public class Mth {
	/**
	 * Unlike Minecraft, this has no min >= max check.
	 */
	public static double nextDouble(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
}
