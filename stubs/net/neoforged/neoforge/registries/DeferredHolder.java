// NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Registry<R> registry;
	ResourceLocation id;
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration, whereas NeoForge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
