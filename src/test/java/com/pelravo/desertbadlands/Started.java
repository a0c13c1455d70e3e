package com.pelravo.desertbadlands;

/** Starts the mod once per test JVM, as the game would: the registry refuses a second start. */
final class Started {
    static {
        new DesertBadlandsMod().onInitialize();
    }

    static void mod() {}
}
