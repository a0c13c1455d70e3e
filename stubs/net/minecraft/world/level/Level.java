// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.world.level;

public abstract class Level {
    protected long gameTime;

    public long getGameTime() { return gameTime; }
}
