// NeoForge
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class ItemCapability<T> extends HashMap<Item, BiFunction<ItemStack, Void, T>> {
}
