/*
 * Gives effects from a tool spec. hurtEnemy puts a fresh copy of each targetOnHit effect on the
 * entity struck, and mineBlock puts a fresh copy of each minerOnMine effect on the miner. Each
 * then falls through to the plain item behaviour. Only these two lists of the spec are read here.
 */
package com.pelravo.desertbadlands;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A tool that gives its spec's effects to the entity it hits, or to the one who mines with it. */
public class ToolPiece extends Item {
    /**
     * Shared by every stack of this item.
     */
    private final Specs.ToolSpec spec;

    public ToolPiece(Item.Properties properties, Specs.ToolSpec spec) {
        super(properties);
        this.spec = spec;
    }

    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Copies each instance because the target counts the duration down on its own instance,
        // and the spec's instance is reused for every later hit.
        for (MobEffectInstance effect : spec.targetOnHit()) target.addEffect(new MobEffectInstance(effect));
        super.hurtEnemy(stack, target, attacker);
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        for (MobEffectInstance effect : spec.minerOnMine()) miner.addEffect(new MobEffectInstance(effect));
        return super.mineBlock(stack, level, state, pos, miner);
    }
}
