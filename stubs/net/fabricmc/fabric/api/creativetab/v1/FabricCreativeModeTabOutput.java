// Stand-in for Fabric, not shipped: only the members that the mod, its example and its tests call.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
    private final List<ItemStack> displayStacks = new ArrayList<>();

    @Override
    public void accept(ItemStack stack) { displayStacks.add(stack); }

    public List<ItemStack> getDisplayStacks() { return displayStacks; }
}
