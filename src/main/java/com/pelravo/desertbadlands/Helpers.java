package com.pelravo.desertbadlands;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public final class Helpers {
    private Helpers() {}

    /** Returns the effect for duration ticks at the given level, where 1 is effect I and 2 is effect II. */
    public static MobEffectInstance effect(Holder<MobEffect> effect, int duration, int level) {
        return new MobEffectInstance(effect, duration, level - 1);
    }
}
