// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
