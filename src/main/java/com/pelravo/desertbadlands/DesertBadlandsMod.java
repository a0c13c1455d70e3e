package com.pelravo.desertbadlands;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

/**
 * The mod's main entrypoint, named in fabric.mod.json: registers the items, then adds them to the
 * vanilla creative tabs.
 */
public final class DesertBadlandsMod implements ModInitializer {
    public static final String MOD_ID = "desert__badlands";

    /** Returns the id of a path in the mod's namespace. */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        Content.register();
        Content.registerCreativeTabs();
    }
}
