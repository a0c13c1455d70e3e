package com.pelravo.desertbadlands;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.equipment.ArmorMaterial;

/** The data that Content hands to each armor piece and tool. */
public final class Specs {
    private Specs() {}

    /** A requirement for an effect to be given. NONE asks for nothing. */
    public enum Condition { NONE }

    /**
     * What all four pieces of one material share. The effects are given while the full set is
     * worn; where cooldownKey is set, they are given again only after cooldown ticks. No caller
     * passes anything but null as extra, and it has no behaviour.
     */
    public record ArmorSet(ArmorMaterial material, List<MobEffectInstance> effects, Condition condition,
            String cooldownKey, int cooldown, Object extra) {}

    /**
     * What one tool gives. targetOnHit is given to the entity a sword hits, and minerOnMine to the
     * entity that mines with a pickaxe, axe, shovel or hoe. Every caller leaves the other components
     * empty, NONE, 0, false or null, and they have no behaviour.
     */
    public record ToolSpec(List<MobEffectInstance> attackerOnHit, List<MobEffectInstance> targetOnHit,
            List<MobEffectInstance> holderWhileHeld, List<MobEffectInstance> minerOnMine,
            Condition hitCondition, Condition heldCondition, Condition mineCondition, float chance,
            int hitCooldown, int heldCooldown, int mineCooldown, int extraDamage, int fireTicks,
            boolean mainHandOnly, Object hitExtra, Object heldExtra, Object mineExtra) {}
}
