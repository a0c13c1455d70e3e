// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /** One tick moves the game time on by one. */
    public void tick() { gameTime++; }
}
