// NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> holders;
	private final Registry<Supplier<? extends T>> entries = new Registry<>();

	DeferredRegister(Registry<T> registry, String namespace, Supplier<DeferredHolder<T, ?>> holders) { this.registry = registry; this.namespace = namespace; this.holders = holders; }

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		// Registering after the event has been posted only stores the entry here, whereas NeoForge
		// throws.
		DeferredHolder<T, ?> holder = holders.get();
		holder.registry = registry;
		holder.id = new ResourceLocation(namespace, name);
		// A repeated name silently replaces the earlier entry here, whereas NeoForge's
		// DeferredRegister throws on a duplicate.
		entries.put(holder.id, sup);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((id, sup) -> registry.put(id, sup.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace, DeferredItem::new); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace, DeferredBlock::new); }
	}
}
