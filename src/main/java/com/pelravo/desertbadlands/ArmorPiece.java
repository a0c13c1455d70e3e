package com.pelravo.desertbadlands;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** An armor piece that gives its set's effects while all four pieces of the set are worn. */
public class ArmorPiece extends Item {
    private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
    /** Game time at which each entity last got a cooldown key's effects; the four pieces share it. */
    private static final Map<Entity, Map<String, Long>> LAST_GIVEN = new WeakHashMap<>();

    private final Specs.ArmorSet set;
    /** Content passes false for every piece; nothing reads it. */
    private final boolean flag;

    public ArmorPiece(Item.Properties properties, Specs.ArmorSet set, boolean flag) {
        super(properties);
        this.set = set;
        this.flag = flag;
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        if (!(entity instanceof LivingEntity living) || !wearsFullSet(living)) return;
        if (set.cooldownKey() != null) {
            Map<String, Long> given = LAST_GIVEN.computeIfAbsent(entity, e -> new HashMap<>());
            Long last = given.get(set.cooldownKey());
            if (last != null && level.getGameTime() - last < set.cooldown()) return;
            given.put(set.cooldownKey(), level.getGameTime());
        }
        for (MobEffectInstance effect : set.effects()) living.addEffect(new MobEffectInstance(effect));
    }

    private boolean wearsFullSet(LivingEntity living) {
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            if (!(living.getItemBySlot(slot).getItem() instanceof ArmorPiece piece) || piece.set != set) return false;
        }
        return true;
    }
}
