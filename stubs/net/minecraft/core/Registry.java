// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** Keeps its entries by id; an id registered twice is rejected. */
public class Registry<T> {
    private final Map<T, Identifier> keys = new IdentityHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.keys.containsValue(id)) throw new IllegalStateException("Duplicate id: " + id);
        registry.keys.put(value, id);
        return value;
    }

    public Holder<T> wrapAsHolder(T value) { return new Holder.Direct<>(value); }

    public Identifier getKey(T value) { return keys.get(value); }
}
