/*
 * Drives the armor and tool effects through the level and entity stubs. Each tick first advances
 * game time, then ticks the player, which runs inventoryTick on its worn pieces and after that
 * counts its effects down. Each test gets a fresh level and player, while Content's items are
 * shared by all tests.
 */
package com.pelravo.desertbadlands;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    private final ServerLevel level = new ServerLevel();
    private final LivingEntity player = new LivingEntity(level);

    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void aFullSetGivesItsEffectsAndAMixedSetNone() {
        wear(player, "sand");
        tick(1);
        // Amplifier 0 is effect I.
        assertEquals(0, player.getEffect(MobEffects.SPEED).getAmplifier());

        LivingEntity other = new LivingEntity(level);
        wear(other, "sand");
        // One clay boot breaks the sand set, so wearsFullSet fails for every piece and nothing is
        // given.
        other.setItemSlot(EquipmentSlot.FEET, new ItemStack(Content.get("clay_armor_boots")));
        other.tick();
        assertTrue(other.getActiveEffects().isEmpty());
    }

    @Test
    void theCactusSetGivesItsEffectsAgainOnlyAfterItsCooldown() {
        wear(player, "cactus");
        tick(1);
        assertEquals(39, player.getEffect(MobEffects.POISON).getDuration());
        tick(38);
        assertEquals(1, player.getEffect(MobEffects.POISON).getDuration());
        // First given at game time 1 and counted down to 39, so it started at 40. Still 1 at time
        // 39 means it was not given again while 38 < cooldown. Given again at time 40 means 39 >=
        // cooldown, so the cooldown is 39. It is given again before the countdown, which replaces
        // the instance that would have expired on this tick.
        tick(1);
        assertEquals(39, player.getEffect(MobEffects.POISON).getDuration());
        assertEquals(39, player.getEffect(MobEffects.STRENGTH).getDuration());
    }

    @Test
    void aSwordHitGivesTheTargetItsEffect() {
        ItemStack sword = new ItemStack(Content.get("bone_sword"));
        LivingEntity target = new LivingEntity(level);
        sword.getItem().hurtEnemy(sword, target, player);
        // No tick runs, so the duration is still the full 60, and the attacker gets nothing.
        assertEquals(60, target.getEffect(MobEffects.BLINDNESS).getDuration());
        assertNull(player.getEffect(MobEffects.BLINDNESS));
    }

    @Test
    void miningGivesTheMinerTheToolsEffect() {
        ItemStack pickaxe = new ItemStack(Content.get("bone_pickaxe"));
        assertTrue(pickaxe.getItem().mineBlock(pickaxe, level, new BlockState(), BlockPos.ZERO, player));
        // Amplifier 1 is Haste II.
        assertEquals(1, player.getEffect(MobEffects.HASTE).getAmplifier());
    }

    private static void wear(LivingEntity entity, String material) {
        entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Content.get(material + "_armor_helmet")));
        entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Content.get(material + "_armor_chestplate")));
        entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Content.get(material + "_armor_leggings")));
        entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Content.get(material + "_armor_boots")));
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Game time moves on before the player ticks, so the first tick runs at game time 1.
            level.tick();
            player.tick();
        }
    }
}
