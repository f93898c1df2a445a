// Minecraft
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, whereas Minecraft records the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { }
}
