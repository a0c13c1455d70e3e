// Stand-in for Fabric, not shipped: only the members that the mod, its example and its tests call.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
