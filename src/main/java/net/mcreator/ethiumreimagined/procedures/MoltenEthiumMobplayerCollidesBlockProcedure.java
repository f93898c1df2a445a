/*
 * Sets the given entity on fire for twelve seconds and ignores a null entity.
 */
package net.mcreator.ethiumreimagined.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenEthiumMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(12);
	}
}
