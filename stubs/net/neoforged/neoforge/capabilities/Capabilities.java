// NeoForge
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<FluidBucketWrapper> ITEM = new ItemCapability<>();
	}
}
