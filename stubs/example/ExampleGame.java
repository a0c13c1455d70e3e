// Stand-in for the game, not shipped: it loads the mod as Fabric Loader would, builds the two
// creative tabs, then plays a stand-in player from standard input.
package example;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.pelravo.desertbadlands.Content;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public final class ExampleGame {
    public static void main(String[] args) throws Exception {
        try (InputStream in = ExampleGame.class.getResourceAsStream("/fabric.mod.json")) {
            String modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // This takes only the first class listed under main, and only a plain string entry.
            // Fabric Loader runs every main entrypoint, including ones written as objects with a
            // value.
            Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
            if (!main.find()) throw new IllegalStateException("fabric.mod.json names no main entrypoint");
            ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        }
        printTab(CreativeModeTabs.COMBAT);
        printTab(CreativeModeTabs.TOOLS_AND_UTILITIES);

        ServerLevel level = new ServerLevel();
        LivingEntity player = new LivingEntity(level);
        LivingEntity target = new LivingEntity(level);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            System.out.println("> " + line);
            switch (words[0]) {
                case "wear" -> {
                    for (int i = 1; i < words.length; i++) {
                        Item item = find(words[i]);
                        if (item != null && item.properties.armorType == null) System.out.println("not armor: " + words[i]);
                        else if (item != null) player.setItemSlot(item.properties.armorType.getSlot(), new ItemStack(item));
                    }
                }
                case "hold" -> {
                    Item item = find(words[1]);
                    if (item != null) player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
                }
                case "tick" -> {
                    for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                        level.tick();
                        player.tick();
                        target.tick();
                    }
                }
                // This calls only hurtEnemy, with no attack or damage before it. In the game,
                // hurtEnemy follows an attack that hurt the target.
                case "hit" -> {
                    ItemStack held = player.getItemBySlot(EquipmentSlot.MAINHAND);
                    if (held.getItem() != null) held.getItem().hurtEnemy(held, target, player);
                }
                case "mine" -> {
                    ItemStack held = player.getItemBySlot(EquipmentSlot.MAINHAND);
                    // No block is broken, unlike the game, which calls mineBlock after a block is
                    // destroyed.
                    if (held.getItem() != null) held.getItem().mineBlock(held, level, new BlockState(), BlockPos.ZERO, player);
                }
                default -> System.out.println("unknown command: " + line);
            }
            System.out.println("  player (game time " + level.getGameTime() + "): " + effects(player));
            if (words[0].equals("hit")) System.out.println("  target: " + effects(target));
        }
    }

    private static void printTab(ResourceKey<CreativeModeTab> tab) {
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        System.out.println("tab " + tab.identifier() + " (" + output.getDisplayStacks().size() + " items):");
        for (ItemStack stack : output.getDisplayStacks()) System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }

    private static Item find(String id) {
        Item item = Content.get(id);
        if (item == null) System.out.println("unknown item: " + id);
        return item;
    }

    private static String effects(LivingEntity entity) {
        StringJoiner joined = new StringJoiner(", ");
        joined.setEmptyValue("no effects");
        for (MobEffectInstance effect : entity.getActiveEffects()) {
            joined.add(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " level " + (effect.getAmplifier() + 1) + ", " + effect.getDuration() + " ticks");
        }
        return joined.toString();
    }
}
