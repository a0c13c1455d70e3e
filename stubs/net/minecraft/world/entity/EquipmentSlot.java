// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY, SADDLE }
