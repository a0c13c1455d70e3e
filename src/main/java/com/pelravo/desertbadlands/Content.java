/*
 * Builds ninety items from ten material families, each with four armor pieces and five tools, and
 * registers them in the game's item registry. Static fields hold one armor material and five tool
 * materials per family, plus a Specs record for each set and tool, and register() pairs each
 * material with its record inside an ArmorPiece or ToolPiece. Every item passes through add, which
 * fills BY_ID, the map that count(), get() and the creative-tab listeners read; it stays empty
 * until register() runs. registerCreativeTabs() only attaches listeners, which later resolve ids
 * through BY_ID and append armor and swords to the combat tab and the other tools to the tools
 * tab.
 */
package com.pelravo.desertbadlands;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Registers the mod's armor and tool items with their behaviour wrappers,
 * and adds them to the vanilla creative tabs.
 */
public final class Content {
    /**
     * All state and methods are static, so no instance is ever needed; the private constructor
     * keeps one from being made outside the class.
     */
    private Content() {}

    /**
     * Maps each short id given to add, without a namespace, to the Item that was registered, kept
     * in registration order. Only add writes it; get, count and the tab listeners read it. add
     * calls Registry.register before putting, and the vanilla registry throws on a repeated key,
     * so a second add with the same id fails before this map entry could be overwritten.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();
    /**
     * Armor materials feed Item.Properties.humanoidArmor in register. Durability is a base that
     * vanilla's ArmorType multiplies per slot, so 10 gives a helmet 10 × 11 = 110 uses, a
     * chestplate 10 × 16 = 160, leggings 150 and boots 130. The defense map becomes each piece's
     * armor attribute. The repair tag is looked up in loaded data, so if no tag file with that id
     * exists the tag is empty and no item repairs these pieces. The asset key names the client
     * equipment model drawn on a wearer.
     */
    private static final ArmorMaterial SAND_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 10,
            Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1, ArmorType.BODY, 3), // defense per slot
            8, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sand_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:sand_armor")) // equipment asset
    );
    /**
     * Tool materials are passed to the pickaxe, axe, sword, shovel and hoe builders in register.
     * Within a family all five carry the same numbers and differ only in their repair tag, so each
     * tool's repair items can be set on its own in data. Blocks in the incorrect-for-stone tag
     * drop nothing when broken with these tools, which gives stone-tier harvesting. The 150 is the
     * maximum damage before the item breaks, and 3.5 is the mining speed on blocks the tool is
     * correct for.
     */
    private static final ToolMaterial SAND_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sand_pickaxe_repair_items")) // repair items
    );
    /**
     * The axe material repeats the pickaxe numbers; the axe's attack values are not set here but
     * in register, which passes 4.0 damage and -2.8 speed.
     */
    private static final ToolMaterial SAND_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sand_axe_repair_items")) // repair items
    );
    /**
     * Because the damage bonus is 0, the sword's hit damage comes entirely from the 2.0 that
     * register passes plus the player's base attack damage.
     */
    private static final ToolMaterial SAND_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sand_sword_repair_items")) // repair items
    );
    /**
     * Each tool in a family has a separate material, so changing a family's stats means editing
     * all five of its tool materials, not just one.
     */
    private static final ToolMaterial SAND_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sand_shovel_repair_items")) // repair items
    );
    /**
     * register gives every hoe 0.0 extra damage, so with this 0 bonus a hoe adds nothing to the
     * player's base attack.
     */
    private static final ToolMaterial SAND_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sand_hoe_repair_items")) // repair items
    );
    /**
     * Sandstone raises the base to 13, giving a helmet 143 and a chestplate 208, and adds one
     * defense to each slot over sand. A full humanoid set totals 2+4+3+2 = 11 instead of sand's
     * 1+3+2+1 = 7.
     */
    private static final ArmorMaterial SANDSTONE_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 13,
            Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 4, ArmorType.LEGGINGS, 3, ArmorType.BOOTS, 2, ArmorType.BODY, 4), // defense per slot
            8, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sandstone_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:sandstone_armor")) // equipment asset
    );
    /**
     * Sandstone tools keep the stone harvest tier but rise to 180 uses and 4.0 mining speed,
     * against sand's 150 and 3.5.
     */
    private static final ToolMaterial SANDSTONE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sandstone_pickaxe_repair_items")) // repair items
    );
    /**
     * The sandstone axe, sword, shovel and hoe materials repeat the pickaxe's numbers; only the
     * tool name at the end of each repair-tag path changes.
     */
    private static final ToolMaterial SANDSTONE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sandstone_axe_repair_items")) // repair items
    );
    private static final ToolMaterial SANDSTONE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sandstone_sword_repair_items")) // repair items
    );
    private static final ToolMaterial SANDSTONE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sandstone_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial SANDSTONE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:sandstone_hoe_repair_items")) // repair items
    );
    /**
     * Red sandstone armor copies sandstone's numbers exactly and changes only its repair tag and
     * asset key, so any gameplay difference between the two sets comes from their ArmorSet
     * records.
     */
    private static final ArmorMaterial RED_SANDSTONE_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 13,
            Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 4, ArmorType.LEGGINGS, 3, ArmorType.BOOTS, 2, ArmorType.BODY, 4), // defense per slot
            8, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sandstone_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:red_sandstone_armor")) // equipment asset
    );
    /**
     * Same stone tier, 180 uses and 4.0 speed as the sandstone tools; only the repair tags differ.
     */
    private static final ToolMaterial RED_SANDSTONE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sandstone_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SANDSTONE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sandstone_axe_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SANDSTONE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sandstone_sword_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SANDSTONE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sandstone_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SANDSTONE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 180,
            4F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sandstone_hoe_repair_items")) // repair items
    );
    /**
     * Cactus uses base 12, giving a helmet 132 and a chestplate 192, with sandstone's per-slot
     * defense. Its enchantment value is 10 instead of 8, and a higher value gives better
     * enchantments from the table at the same level cost.
     */
    private static final ArmorMaterial CACTUS_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 12,
            Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 4, ArmorType.LEGGINGS, 3, ArmorType.BOOTS, 2, ArmorType.BODY, 4), // defense per slot
            10, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:cactus_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:cactus_armor")) // equipment asset
    );
    /**
     * Cactus tools stay stone tier but have 200 uses, 4.5 speed and enchantment value 10.
     */
    private static final ToolMaterial CACTUS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:cactus_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial CACTUS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:cactus_axe_repair_items")) // repair items
    );
    private static final ToolMaterial CACTUS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:cactus_sword_repair_items")) // repair items
    );
    private static final ToolMaterial CACTUS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:cactus_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial CACTUS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:cactus_hoe_repair_items")) // repair items
    );
    /**
     * Dead bush has the lowest armor base here: 8 gives a helmet 88, a chestplate 128, leggings
     * 120 and boots 104, with sand's 7 total defense.
     */
    private static final ArmorMaterial DEAD_BUSH_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 8,
            Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1, ArmorType.BODY, 3), // defense per slot
            8, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:dead_bush_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:dead_bush_armor")) // equipment asset
    );
    /**
     * Dead bush tools have 120 uses and 3.0 speed, the lowest of all the families, and are still
     * stone tier.
     */
    private static final ToolMaterial DEAD_BUSH_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 120,
            3F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:dead_bush_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial DEAD_BUSH_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 120,
            3F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:dead_bush_axe_repair_items")) // repair items
    );
    private static final ToolMaterial DEAD_BUSH_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 120,
            3F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:dead_bush_sword_repair_items")) // repair items
    );
    private static final ToolMaterial DEAD_BUSH_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 120,
            3F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:dead_bush_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial DEAD_BUSH_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 120,
            3F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:dead_bush_hoe_repair_items")) // repair items
    );
    /**
     * Clay uses base 14, giving a helmet 154 and a chestplate 224, with 11 total defense and
     * enchantment value 10.
     */
    private static final ArmorMaterial CLAY_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 14,
            Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 4, ArmorType.LEGGINGS, 3, ArmorType.BOOTS, 2, ArmorType.BODY, 4), // defense per slot
            10, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:clay_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:clay_armor")) // equipment asset
    );
    /**
     * Clay tools share cactus's 200 uses and enchantment value 10, but mine at 4.0 instead of 4.5.
     */
    private static final ToolMaterial CLAY_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:clay_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial CLAY_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:clay_axe_repair_items")) // repair items
    );
    private static final ToolMaterial CLAY_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:clay_sword_repair_items")) // repair items
    );
    private static final ToolMaterial CLAY_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:clay_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial CLAY_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 200,
            4F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:clay_hoe_repair_items")) // repair items
    );
    /**
     * Terracotta is the first material with toughness. Vanilla's damage formula uses toughness to
     * limit how much armor large hits bypass, so 1.0 helps most against heavy blows. Base 16 gives
     * a helmet 176 and a chestplate 256, and defense totals 2+5+4+2 = 13.
     */
    private static final ArmorMaterial TERRACOTTA_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 16,
            Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 4, ArmorType.BOOTS, 2, ArmorType.BODY, 5), // defense per slot
            10, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            1.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:terracotta_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:terracotta_armor")) // equipment asset
    );
    /**
     * Terracotta moves to INCORRECT_FOR_IRON_TOOL, so these tools get drops from everything an
     * iron tool does, including blocks such as diamond ore that stone-tier tools break without
     * drops. They have 250 uses and 5.0 speed.
     */
    private static final ToolMaterial TERRACOTTA_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 250,
            5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:terracotta_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial TERRACOTTA_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 250,
            5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:terracotta_axe_repair_items")) // repair items
    );
    private static final ToolMaterial TERRACOTTA_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 250,
            5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:terracotta_sword_repair_items")) // repair items
    );
    private static final ToolMaterial TERRACOTTA_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 250,
            5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:terracotta_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial TERRACOTTA_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 250,
            5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:terracotta_hoe_repair_items")) // repair items
    );
    /**
     * Glazed terracotta uses base 18, giving a helmet 198 and a chestplate 288, with defense
     * 2+6+5+2 = 15 and toughness 1.0.
     */
    private static final ArmorMaterial GLAZED_TERRACOTTA_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 18,
            Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2, ArmorType.BODY, 6), // defense per slot
            10, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            1.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:glazed_terracotta_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:glazed_terracotta_armor")) // equipment asset
    );
    /**
     * Glazed terracotta tools are iron tier with 280 uses and 5.5 speed.
     */
    private static final ToolMaterial GLAZED_TERRACOTTA_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 280,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:glazed_terracotta_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial GLAZED_TERRACOTTA_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 280,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:glazed_terracotta_axe_repair_items")) // repair items
    );
    private static final ToolMaterial GLAZED_TERRACOTTA_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 280,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:glazed_terracotta_sword_repair_items")) // repair items
    );
    private static final ToolMaterial GLAZED_TERRACOTTA_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 280,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:glazed_terracotta_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial GLAZED_TERRACOTTA_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 280,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:glazed_terracotta_hoe_repair_items")) // repair items
    );
    /**
     * Red sand armor repeats sand's numbers: base 10, 7 total defense over four pieces,
     * enchantment value 8 and no toughness.
     */
    private static final ArmorMaterial RED_SAND_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 10,
            Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1, ArmorType.BODY, 3), // defense per slot
            8, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sand_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:red_sand_armor")) // equipment asset
    );
    /**
     * Red sand tools take the same values as the sand tools: stone tier, 150 uses and 3.5 speed.
     */
    private static final ToolMaterial RED_SAND_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sand_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SAND_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sand_axe_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SAND_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sand_sword_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SAND_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sand_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial RED_SAND_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            /* durability */ 150,
            3.5F, // speed
            0f, // attack damage bonus
            8, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:red_sand_hoe_repair_items")) // repair items
    );
    /**
     * Bone has the highest armor base here, 22, giving a helmet 242, a chestplate 352, leggings
     * 330 and boots 286. It matches terracotta's 13 total defense and 1.0 toughness.
     */
    private static final ArmorMaterial BONE_ARMOR_MAT = new ArmorMaterial(
            /* durability */ 22,
            Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 4, ArmorType.BOOTS, 2, ArmorType.BODY, 5), // defense per slot
            10, // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
            1.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:bone_armor_repair_items")), // repair items
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert__badlands:bone_armor")) // equipment asset
    );
    /**
     * Bone tools are iron tier with 300 uses and 5.5 speed, the most durable tool material in this
     * class.
     */
    private static final ToolMaterial BONE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 300,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:bone_pickaxe_repair_items")) // repair items
    );
    private static final ToolMaterial BONE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 300,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:bone_axe_repair_items")) // repair items
    );
    private static final ToolMaterial BONE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 300,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:bone_sword_repair_items")) // repair items
    );
    private static final ToolMaterial BONE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 300,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:bone_shovel_repair_items")) // repair items
    );
    private static final ToolMaterial BONE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            /* durability */ 300,
            5.5F, // speed
            0f, // attack damage bonus
            10, // enchantment value
            TagKey.create(Registries.ITEM, Identifier.parse("desert__badlands:bone_hoe_repair_items")) // repair items
    );

    /**
     * Each ArmorSet pairs a family's armor material with a list built by Helpers.effect and
     * further positional settings, and register hands the same instance to all four pieces of that
     * family. Every set passes Specs.Condition.NONE, and every set except cactus ends with null,
     * 0, null.
     */
    private static final Specs.ArmorSet SAND_ARMOR_SET = new Specs.ArmorSet(SAND_ARMOR_MAT, List.of(Helpers.effect(MobEffects.SPEED, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet SANDSTONE_ARMOR_SET = new Specs.ArmorSet(SANDSTONE_ARMOR_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet RED_SANDSTONE_ARMOR_SET = new Specs.ArmorSet(RED_SANDSTONE_ARMOR_MAT, List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * Cactus is the only set with a non-null String, "cactus_poison_cd", and a non-zero number,
     * 39, in the trailing slots. Its list holds two effects, as do the dead bush and glazed
     * terracotta sets; all the others hold one.
     */
    private static final Specs.ArmorSet CACTUS_ARMOR_SET = new Specs.ArmorSet(CACTUS_ARMOR_MAT, List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1), Helpers.effect(MobEffects.POISON, 40, 1)), Specs.Condition.NONE, "cactus_poison_cd", 39, null);
    private static final Specs.ArmorSet DEAD_BUSH_ARMOR_SET = new Specs.ArmorSet(DEAD_BUSH_ARMOR_MAT, List.of(Helpers.effect(MobEffects.WEAKNESS, 40, 1), Helpers.effect(MobEffects.SLOWNESS, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet CLAY_ARMOR_SET = new Specs.ArmorSet(CLAY_ARMOR_MAT, List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet TERRACOTTA_ARMOR_SET = new Specs.ArmorSet(TERRACOTTA_ARMOR_MAT, List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * Glazed terracotta is the only armor set whose first effect passes 2 as the last argument to
     * Helpers.effect; every other armor effect passes 1.
     */
    private static final Specs.ArmorSet GLAZED_TERRACOTTA_ARMOR_SET = new Specs.ArmorSet(GLAZED_TERRACOTTA_ARMOR_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2), Helpers.effect(MobEffects.SLOWNESS, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet RED_SAND_ARMOR_SET = new Specs.ArmorSet(RED_SAND_ARMOR_MAT, List.of(Helpers.effect(MobEffects.HASTE, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet BONE_ARMOR_SET = new Specs.ArmorSet(BONE_ARMOR_MAT, List.of(Helpers.effect(MobEffects.LUCK, 40, 1)), Specs.Condition.NONE, null, 0, null);

    /**
     * ToolSpec arguments are positional. In every spec here the three Condition arguments are
     * NONE, the numeric slots are zero, the boolean is false and the last three are null, so only
     * the four leading lists vary. Pickaxe, axe, shovel and hoe specs put one effect with 100 in
     * the fourth list, while sword specs put one effect with 60 in the second.
     */
    private static final Specs.ToolSpec SAND_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SAND_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Each family gives its four non-sword tools one shared effect and its sword a different one.
     * For example, sand uses HASTE for the pickaxe, axe, shovel and hoe, but SLOWNESS here.
     */
    private static final Specs.ToolSpec SAND_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SAND_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SAND_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Sandstone swaps sand's HASTE for REGENERATION on its non-sword tools, following the same
     * per-family pattern.
     */
    private static final Specs.ToolSpec SANDSTONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SANDSTONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SANDSTONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SANDSTONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SANDSTONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SANDSTONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SANDSTONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SANDSTONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SANDSTONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SANDSTONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CACTUS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.POISON, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CACTUS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.POISON, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CACTUS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WITHER, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CACTUS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.POISON, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CACTUS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.POISON, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DEAD_BUSH_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DEAD_BUSH_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DEAD_BUSH_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WITHER, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DEAD_BUSH_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DEAD_BUSH_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CLAY_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CLAY_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CLAY_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.POISON, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CLAY_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec CLAY_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec TERRACOTTA_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec TERRACOTTA_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Only the terracotta and glazed terracotta swords, and every bone tool except the sword, pass
     * 2 as the last argument to Helpers.effect; all other tool effects pass 1.
     */
    private static final Specs.ToolSpec TERRACOTTA_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec TERRACOTTA_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec TERRACOTTA_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GLAZED_TERRACOTTA_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GLAZED_TERRACOTTA_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GLAZED_TERRACOTTA_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GLAZED_TERRACOTTA_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec GLAZED_TERRACOTTA_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SAND_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SAND_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SAND_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.MINING_FATIGUE, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SAND_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_SAND_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.BLINDNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BONE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0.0f, 0, 0, 0, 0, 0, false, null, null, null);

    /**
     * Builds and registers all 90 items with one add per item, in family order: four armor pieces,
     * then pickaxe, axe, sword, shovel and hoe. It must run while the built-in item registry still
     * accepts entries, since registering into a frozen registry throws. It must also run only
     * once, because a repeated identifier makes Registry.register throw. Each lambda receives
     * Properties that add has already keyed with the item's id, applies the family material
     * through a vanilla builder, and wraps the Item in ArmorPiece or ToolPiece with the matching
     * spec.
     */
    public static void register() {
        // humanoidArmor takes the slot's durability, defense, toughness, equippable asset and
        // repair tag from the material. The false flag is passed the same way to every ArmorPiece
        // in this method.
        add("sand_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SAND_ARMOR_MAT, ArmorType.HELMET), SAND_ARMOR_SET, false));
        add("sand_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SAND_ARMOR_MAT, ArmorType.CHESTPLATE), SAND_ARMOR_SET, false));
        add("sand_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SAND_ARMOR_MAT, ArmorType.LEGGINGS), SAND_ARMOR_SET, false));
        add("sand_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SAND_ARMOR_MAT, ArmorType.BOOTS), SAND_ARMOR_SET, false));
        // The two floats are the attack damage and attack speed modifiers. Speed is relative to
        // the player's base of 4.0, so -2.8 gives 4.0 - 2.8 = 1.2 attacks per second. Damage is
        // added to the material's 0 bonus, so this pickaxe adds 1.0 to the player's base attack
        // damage.
        add("sand_pickaxe", p -> new ToolPiece(p.pickaxe(SAND_PICKAXE_MAT, 1.0f, -2.8f), SAND_PICKAXE_SPEC));
        // Axes hit for 4.0 extra damage at the same 1.2 attacks per second as the other non-sword
        // tools.
        add("sand_axe", p -> new ToolPiece(p.axe(SAND_AXE_MAT, 4.0f, -2.8f), SAND_AXE_SPEC));
        // Swords use -2.4, which is 4.0 - 2.4 = 1.6 attacks per second, and add 2.0 damage to the
        // player's base.
        add("sand_sword", p -> new ToolPiece(p.sword(SAND_SWORD_MAT, 2.0f, -2.4f), SAND_SWORD_SPEC));
        add("sand_shovel", p -> new ToolPiece(p.shovel(SAND_SHOVEL_MAT, 1.0f, -2.8f), SAND_SHOVEL_SPEC));
        // Hoes add 0.0 damage, so their hits deal only the player's base attack damage.
        add("sand_hoe", p -> new ToolPiece(p.hoe(SAND_HOE_MAT, 0.0f, -2.8f), SAND_HOE_SPEC));
        // Each family block repeats the same nine adds. A new family needs its materials, sets and
        // specs above and its ids in one of the tab lists below; without the tab entries it is
        // registered but appears in no creative tab.
        add("sandstone_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SANDSTONE_ARMOR_MAT, ArmorType.HELMET), SANDSTONE_ARMOR_SET, false));
        add("sandstone_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SANDSTONE_ARMOR_MAT, ArmorType.CHESTPLATE), SANDSTONE_ARMOR_SET, false));
        add("sandstone_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SANDSTONE_ARMOR_MAT, ArmorType.LEGGINGS), SANDSTONE_ARMOR_SET, false));
        add("sandstone_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SANDSTONE_ARMOR_MAT, ArmorType.BOOTS), SANDSTONE_ARMOR_SET, false));
        add("sandstone_pickaxe", p -> new ToolPiece(p.pickaxe(SANDSTONE_PICKAXE_MAT, 1.0f, -2.8f), SANDSTONE_PICKAXE_SPEC));
        add("sandstone_axe", p -> new ToolPiece(p.axe(SANDSTONE_AXE_MAT, 4.0f, -2.8f), SANDSTONE_AXE_SPEC));
        add("sandstone_sword", p -> new ToolPiece(p.sword(SANDSTONE_SWORD_MAT, 2.0f, -2.4f), SANDSTONE_SWORD_SPEC));
        add("sandstone_shovel", p -> new ToolPiece(p.shovel(SANDSTONE_SHOVEL_MAT, 1.0f, -2.8f), SANDSTONE_SHOVEL_SPEC));
        add("sandstone_hoe", p -> new ToolPiece(p.hoe(SANDSTONE_HOE_MAT, 0.0f, -2.8f), SANDSTONE_HOE_SPEC));
        add("red_sandstone_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(RED_SANDSTONE_ARMOR_MAT, ArmorType.HELMET), RED_SANDSTONE_ARMOR_SET, false));
        add("red_sandstone_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(RED_SANDSTONE_ARMOR_MAT, ArmorType.CHESTPLATE), RED_SANDSTONE_ARMOR_SET, false));
        add("red_sandstone_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(RED_SANDSTONE_ARMOR_MAT, ArmorType.LEGGINGS), RED_SANDSTONE_ARMOR_SET, false));
        add("red_sandstone_armor_boots", p -> new ArmorPiece(p.humanoidArmor(RED_SANDSTONE_ARMOR_MAT, ArmorType.BOOTS), RED_SANDSTONE_ARMOR_SET, false));
        add("red_sandstone_pickaxe", p -> new ToolPiece(p.pickaxe(RED_SANDSTONE_PICKAXE_MAT, 1.0f, -2.8f), RED_SANDSTONE_PICKAXE_SPEC));
        add("red_sandstone_axe", p -> new ToolPiece(p.axe(RED_SANDSTONE_AXE_MAT, 4.0f, -2.8f), RED_SANDSTONE_AXE_SPEC));
        add("red_sandstone_sword", p -> new ToolPiece(p.sword(RED_SANDSTONE_SWORD_MAT, 2.0f, -2.4f), RED_SANDSTONE_SWORD_SPEC));
        add("red_sandstone_shovel", p -> new ToolPiece(p.shovel(RED_SANDSTONE_SHOVEL_MAT, 1.0f, -2.8f), RED_SANDSTONE_SHOVEL_SPEC));
        add("red_sandstone_hoe", p -> new ToolPiece(p.hoe(RED_SANDSTONE_HOE_MAT, 0.0f, -2.8f), RED_SANDSTONE_HOE_SPEC));
        add("cactus_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(CACTUS_ARMOR_MAT, ArmorType.HELMET), CACTUS_ARMOR_SET, false));
        add("cactus_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(CACTUS_ARMOR_MAT, ArmorType.CHESTPLATE), CACTUS_ARMOR_SET, false));
        add("cactus_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(CACTUS_ARMOR_MAT, ArmorType.LEGGINGS), CACTUS_ARMOR_SET, false));
        add("cactus_armor_boots", p -> new ArmorPiece(p.humanoidArmor(CACTUS_ARMOR_MAT, ArmorType.BOOTS), CACTUS_ARMOR_SET, false));
        add("cactus_pickaxe", p -> new ToolPiece(p.pickaxe(CACTUS_PICKAXE_MAT, 1.0f, -2.8f), CACTUS_PICKAXE_SPEC));
        add("cactus_axe", p -> new ToolPiece(p.axe(CACTUS_AXE_MAT, 4.0f, -2.8f), CACTUS_AXE_SPEC));
        add("cactus_sword", p -> new ToolPiece(p.sword(CACTUS_SWORD_MAT, 2.0f, -2.4f), CACTUS_SWORD_SPEC));
        add("cactus_shovel", p -> new ToolPiece(p.shovel(CACTUS_SHOVEL_MAT, 1.0f, -2.8f), CACTUS_SHOVEL_SPEC));
        add("cactus_hoe", p -> new ToolPiece(p.hoe(CACTUS_HOE_MAT, 0.0f, -2.8f), CACTUS_HOE_SPEC));
        add("dead_bush_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(DEAD_BUSH_ARMOR_MAT, ArmorType.HELMET), DEAD_BUSH_ARMOR_SET, false));
        add("dead_bush_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(DEAD_BUSH_ARMOR_MAT, ArmorType.CHESTPLATE), DEAD_BUSH_ARMOR_SET, false));
        add("dead_bush_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(DEAD_BUSH_ARMOR_MAT, ArmorType.LEGGINGS), DEAD_BUSH_ARMOR_SET, false));
        add("dead_bush_armor_boots", p -> new ArmorPiece(p.humanoidArmor(DEAD_BUSH_ARMOR_MAT, ArmorType.BOOTS), DEAD_BUSH_ARMOR_SET, false));
        add("dead_bush_pickaxe", p -> new ToolPiece(p.pickaxe(DEAD_BUSH_PICKAXE_MAT, 1.0f, -2.8f), DEAD_BUSH_PICKAXE_SPEC));
        add("dead_bush_axe", p -> new ToolPiece(p.axe(DEAD_BUSH_AXE_MAT, 4.0f, -2.8f), DEAD_BUSH_AXE_SPEC));
        add("dead_bush_sword", p -> new ToolPiece(p.sword(DEAD_BUSH_SWORD_MAT, 2.0f, -2.4f), DEAD_BUSH_SWORD_SPEC));
        add("dead_bush_shovel", p -> new ToolPiece(p.shovel(DEAD_BUSH_SHOVEL_MAT, 1.0f, -2.8f), DEAD_BUSH_SHOVEL_SPEC));
        add("dead_bush_hoe", p -> new ToolPiece(p.hoe(DEAD_BUSH_HOE_MAT, 0.0f, -2.8f), DEAD_BUSH_HOE_SPEC));
        add("clay_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(CLAY_ARMOR_MAT, ArmorType.HELMET), CLAY_ARMOR_SET, false));
        add("clay_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(CLAY_ARMOR_MAT, ArmorType.CHESTPLATE), CLAY_ARMOR_SET, false));
        add("clay_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(CLAY_ARMOR_MAT, ArmorType.LEGGINGS), CLAY_ARMOR_SET, false));
        add("clay_armor_boots", p -> new ArmorPiece(p.humanoidArmor(CLAY_ARMOR_MAT, ArmorType.BOOTS), CLAY_ARMOR_SET, false));
        add("clay_pickaxe", p -> new ToolPiece(p.pickaxe(CLAY_PICKAXE_MAT, 1.0f, -2.8f), CLAY_PICKAXE_SPEC));
        add("clay_axe", p -> new ToolPiece(p.axe(CLAY_AXE_MAT, 4.0f, -2.8f), CLAY_AXE_SPEC));
        add("clay_sword", p -> new ToolPiece(p.sword(CLAY_SWORD_MAT, 2.0f, -2.4f), CLAY_SWORD_SPEC));
        add("clay_shovel", p -> new ToolPiece(p.shovel(CLAY_SHOVEL_MAT, 1.0f, -2.8f), CLAY_SHOVEL_SPEC));
        add("clay_hoe", p -> new ToolPiece(p.hoe(CLAY_HOE_MAT, 0.0f, -2.8f), CLAY_HOE_SPEC));
        add("terracotta_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(TERRACOTTA_ARMOR_MAT, ArmorType.HELMET), TERRACOTTA_ARMOR_SET, false));
        add("terracotta_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(TERRACOTTA_ARMOR_MAT, ArmorType.CHESTPLATE), TERRACOTTA_ARMOR_SET, false));
        add("terracotta_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(TERRACOTTA_ARMOR_MAT, ArmorType.LEGGINGS), TERRACOTTA_ARMOR_SET, false));
        add("terracotta_armor_boots", p -> new ArmorPiece(p.humanoidArmor(TERRACOTTA_ARMOR_MAT, ArmorType.BOOTS), TERRACOTTA_ARMOR_SET, false));
        // From terracotta on, pickaxe damage rises to 2.0, axe to 6.0 and sword to 3.0, and glazed
        // terracotta and bone use the same values. Shovels stay at 1.0 and hoes at 0.0 in every
        // family.
        add("terracotta_pickaxe", p -> new ToolPiece(p.pickaxe(TERRACOTTA_PICKAXE_MAT, 2.0f, -2.8f), TERRACOTTA_PICKAXE_SPEC));
        add("terracotta_axe", p -> new ToolPiece(p.axe(TERRACOTTA_AXE_MAT, 6.0f, -2.8f), TERRACOTTA_AXE_SPEC));
        add("terracotta_sword", p -> new ToolPiece(p.sword(TERRACOTTA_SWORD_MAT, 3.0f, -2.4f), TERRACOTTA_SWORD_SPEC));
        add("terracotta_shovel", p -> new ToolPiece(p.shovel(TERRACOTTA_SHOVEL_MAT, 1.0f, -2.8f), TERRACOTTA_SHOVEL_SPEC));
        add("terracotta_hoe", p -> new ToolPiece(p.hoe(TERRACOTTA_HOE_MAT, 0.0f, -2.8f), TERRACOTTA_HOE_SPEC));
        add("glazed_terracotta_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(GLAZED_TERRACOTTA_ARMOR_MAT, ArmorType.HELMET), GLAZED_TERRACOTTA_ARMOR_SET, false));
        add("glazed_terracotta_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(GLAZED_TERRACOTTA_ARMOR_MAT, ArmorType.CHESTPLATE), GLAZED_TERRACOTTA_ARMOR_SET, false));
        add("glazed_terracotta_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(GLAZED_TERRACOTTA_ARMOR_MAT, ArmorType.LEGGINGS), GLAZED_TERRACOTTA_ARMOR_SET, false));
        add("glazed_terracotta_armor_boots", p -> new ArmorPiece(p.humanoidArmor(GLAZED_TERRACOTTA_ARMOR_MAT, ArmorType.BOOTS), GLAZED_TERRACOTTA_ARMOR_SET, false));
        add("glazed_terracotta_pickaxe", p -> new ToolPiece(p.pickaxe(GLAZED_TERRACOTTA_PICKAXE_MAT, 2.0f, -2.8f), GLAZED_TERRACOTTA_PICKAXE_SPEC));
        add("glazed_terracotta_axe", p -> new ToolPiece(p.axe(GLAZED_TERRACOTTA_AXE_MAT, 6.0f, -2.8f), GLAZED_TERRACOTTA_AXE_SPEC));
        add("glazed_terracotta_sword", p -> new ToolPiece(p.sword(GLAZED_TERRACOTTA_SWORD_MAT, 3.0f, -2.4f), GLAZED_TERRACOTTA_SWORD_SPEC));
        add("glazed_terracotta_shovel", p -> new ToolPiece(p.shovel(GLAZED_TERRACOTTA_SHOVEL_MAT, 1.0f, -2.8f), GLAZED_TERRACOTTA_SHOVEL_SPEC));
        add("glazed_terracotta_hoe", p -> new ToolPiece(p.hoe(GLAZED_TERRACOTTA_HOE_MAT, 0.0f, -2.8f), GLAZED_TERRACOTTA_HOE_SPEC));
        add("red_sand_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(RED_SAND_ARMOR_MAT, ArmorType.HELMET), RED_SAND_ARMOR_SET, false));
        add("red_sand_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(RED_SAND_ARMOR_MAT, ArmorType.CHESTPLATE), RED_SAND_ARMOR_SET, false));
        add("red_sand_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(RED_SAND_ARMOR_MAT, ArmorType.LEGGINGS), RED_SAND_ARMOR_SET, false));
        add("red_sand_armor_boots", p -> new ArmorPiece(p.humanoidArmor(RED_SAND_ARMOR_MAT, ArmorType.BOOTS), RED_SAND_ARMOR_SET, false));
        add("red_sand_pickaxe", p -> new ToolPiece(p.pickaxe(RED_SAND_PICKAXE_MAT, 1.0f, -2.8f), RED_SAND_PICKAXE_SPEC));
        add("red_sand_axe", p -> new ToolPiece(p.axe(RED_SAND_AXE_MAT, 4.0f, -2.8f), RED_SAND_AXE_SPEC));
        add("red_sand_sword", p -> new ToolPiece(p.sword(RED_SAND_SWORD_MAT, 2.0f, -2.4f), RED_SAND_SWORD_SPEC));
        add("red_sand_shovel", p -> new ToolPiece(p.shovel(RED_SAND_SHOVEL_MAT, 1.0f, -2.8f), RED_SAND_SHOVEL_SPEC));
        add("red_sand_hoe", p -> new ToolPiece(p.hoe(RED_SAND_HOE_MAT, 0.0f, -2.8f), RED_SAND_HOE_SPEC));
        add("bone_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.HELMET), BONE_ARMOR_SET, false));
        add("bone_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.CHESTPLATE), BONE_ARMOR_SET, false));
        add("bone_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.LEGGINGS), BONE_ARMOR_SET, false));
        add("bone_armor_boots", p -> new ArmorPiece(p.humanoidArmor(BONE_ARMOR_MAT, ArmorType.BOOTS), BONE_ARMOR_SET, false));
        // Bone takes terracotta's attack values, so only the material's durability and speed and
        // the specs' effects set these tools apart.
        add("bone_pickaxe", p -> new ToolPiece(p.pickaxe(BONE_PICKAXE_MAT, 2.0f, -2.8f), BONE_PICKAXE_SPEC));
        add("bone_axe", p -> new ToolPiece(p.axe(BONE_AXE_MAT, 6.0f, -2.8f), BONE_AXE_SPEC));
        add("bone_sword", p -> new ToolPiece(p.sword(BONE_SWORD_MAT, 3.0f, -2.4f), BONE_SWORD_SPEC));
        add("bone_shovel", p -> new ToolPiece(p.shovel(BONE_SHOVEL_MAT, 1.0f, -2.8f), BONE_SHOVEL_SPEC));
        add("bone_hoe", p -> new ToolPiece(p.hoe(BONE_HOE_MAT, 0.0f, -2.8f), BONE_HOE_SPEC));
    }

    /**
     * The combat tab receives ten families × (four armor pieces + one sword) = 50 ids, appended in
     * list order. Each entry must match a key that add stored; an id that matches nothing is
     * skipped by the listener's null check, so a misspelt entry drops that item from the tab
     * without any error.
     */
    private static final List<String> TAB_COMBAT = List.of("sand_armor_helmet", "sand_armor_chestplate", "sand_armor_leggings", "sand_armor_boots", "sand_sword", "sandstone_armor_helmet", "sandstone_armor_chestplate", "sandstone_armor_leggings", "sandstone_armor_boots", "sandstone_sword", "red_sandstone_armor_helmet", "red_sandstone_armor_chestplate", "red_sandstone_armor_leggings", "red_sandstone_armor_boots", "red_sandstone_sword", "cactus_armor_helmet", "cactus_armor_chestplate", "cactus_armor_leggings", "cactus_armor_boots", "cactus_sword", "dead_bush_armor_helmet", "dead_bush_armor_chestplate", "dead_bush_armor_leggings", "dead_bush_armor_boots", "dead_bush_sword", "clay_armor_helmet", "clay_armor_chestplate", "clay_armor_leggings", "clay_armor_boots", "clay_sword", "terracotta_armor_helmet", "terracotta_armor_chestplate", "terracotta_armor_leggings", "terracotta_armor_boots", "terracotta_sword", "glazed_terracotta_armor_helmet", "glazed_terracotta_armor_chestplate", "glazed_terracotta_armor_leggings", "glazed_terracotta_armor_boots", "glazed_terracotta_sword", "red_sand_armor_helmet", "red_sand_armor_chestplate", "red_sand_armor_leggings", "red_sand_armor_boots", "red_sand_sword", "bone_armor_helmet", "bone_armor_chestplate", "bone_armor_leggings", "bone_armor_boots", "bone_sword");
    /**
     * These are the remaining 40 tools; together the two lists name each of the 90 registered ids
     * exactly once.
     */
    private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of("sand_pickaxe", "sand_axe", "sand_shovel", "sand_hoe", "sandstone_pickaxe", "sandstone_axe", "sandstone_shovel", "sandstone_hoe", "red_sandstone_pickaxe", "red_sandstone_axe", "red_sandstone_shovel", "red_sandstone_hoe", "cactus_pickaxe", "cactus_axe", "cactus_shovel", "cactus_hoe", "dead_bush_pickaxe", "dead_bush_axe", "dead_bush_shovel", "dead_bush_hoe", "clay_pickaxe", "clay_axe", "clay_shovel", "clay_hoe", "terracotta_pickaxe", "terracotta_axe", "terracotta_shovel", "terracotta_hoe", "glazed_terracotta_pickaxe", "glazed_terracotta_axe", "glazed_terracotta_shovel", "glazed_terracotta_hoe", "red_sand_pickaxe", "red_sand_axe", "red_sand_shovel", "red_sand_hoe", "bone_pickaxe", "bone_axe", "bone_shovel", "bone_hoe");

    /**
     * Only subscribes listeners; the item lookups run each time Fabric builds these vanilla tabs.
     * Calling this before register() is therefore fine, as long as register() has run by the time
     * a tab is populated. Each call subscribes another pair of listeners.
     */
    public static void registerCreativeTabs() {
        // The listener receives the tab's output and appends one stack of each listed item to it.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            for (String id : TAB_COMBAT) {
                // The lookup uses the short id, not the namespaced identifier, matching how add
                // keys BY_ID.
                Item item = BY_ID.get(id);
                // A null result is skipped, so one unknown id does not stop the rest of the list
                // from being added.
                if (item != null) output.accept(item);
            }
        });
        // The tools tab uses the same lookup-and-skip pattern over the second list.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                Item item = BY_ID.get(id);
                if (item != null) output.accept(item);
            }
        });
    }

    /**
     * Returns how many items add has stored: 0 before register(), 90 after it finishes.
     */
    public static int count() { return BY_ID.size(); }

    /**
     * Takes a short id such as "bone_sword" and returns null for an unknown id or before
     * register() has run.
     */
    public static Item get(String id) { return BY_ID.get(id); }

    /**
     * Creates one item from the factory and registers it under the mod's identifier for id.
     * Current item construction needs the registry key on Properties, and an Item built from
     * Properties without one throws, so the key is set before the factory sees them. The factory
     * runs before Registry.register, so if it throws, nothing is registered or stored.
     */
    private static void add(String id, Function<Item.Properties, Item> factory) {
        // The same identifier keys both the Properties and the registry entry, so the item's own
        // id and its registry name always agree.
        Identifier identifier = DesertBadlandsMod.id(id);
        // Properties start from vanilla defaults, and the builder the factory calls, such as
        // humanoidArmor or pickaxe, adds its components to this same object before the item is
        // constructed.
        Item.Properties properties = new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, identifier));
        // Registry.register returns the item it stored, so BY_ID holds the same instance the game
        // uses. Storing it under the short id lets the tab lists and get() work without
        // namespaces.
        BY_ID.put(id, Registry.register(BuiltInRegistries.ITEM, identifier, factory.apply(properties)));
    }
}
