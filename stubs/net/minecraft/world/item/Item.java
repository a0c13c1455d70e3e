// Stand-in for Minecraft, not shipped: only the members that the mod, its example and its tests call.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    /** What the item was built with; the example reads the armor type to find a piece's slot. */
    public final Properties properties;

    public Item(Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
        this.properties = properties;
    }

    @Override
    public Item asItem() { return this; }

    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

    /** True where the item is a tool, as the game's tool component answers. */
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        return properties.tool != null;
    }

    /** Keeps the id, the armor type and the tool material that it is given. */
    public static class Properties {
        ResourceKey<Item> id;
        public ArmorType armorType;
        ToolMaterial tool;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            armorType = type;
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }

        private Properties tool(ToolMaterial material) {
            tool = material;
            return this;
        }
    }
}
