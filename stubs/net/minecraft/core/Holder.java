// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    record Direct<T>(T value) implements Holder<T> {}
}
