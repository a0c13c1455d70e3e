// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;

    protected Entity(Level level) { this.level = level; }

    public Level level() { return level; }
}
