// Minecraft
package net.minecraft.network.chat;

import java.util.Scanner;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }

	/**
	 * Always reads the key from en_us.json.
	 */
	public String getString() {
		Scanner lang = new Scanner(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"));
		lang.findWithinHorizon("\"" + key + "\": \"([^\"]*)\"", 0);
		return lang.match().group(1);
	}
}
