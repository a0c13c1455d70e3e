// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent EMPTY = new SoundEvent();
}
