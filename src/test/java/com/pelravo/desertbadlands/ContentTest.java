/*
 * Checks the registered content against Content's own tab lists, which it reads by reflection.
 * Every id in the two lists must map to an item under the desert__badlands namespace, and the
 * vanilla combat and tools tabs must receive exactly those lists, in order. Every repair tag and
 * equipment asset named by a material field must have its JSON and textures on the classpath.
 * Started.mod runs the mod's initializer once before any test.
 */
package com.pelravo.desertbadlands;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void registersEveryItemUnderItsId() throws Exception {
        assertEquals(90, Content.count());
        Set<String> ids = new HashSet<>(contentList("TAB_COMBAT"));
        ids.addAll(contentList("TAB_TOOLS_AND_UTILITIES"));
        // The union must come to 90 distinct ids, matching Content.count(). The tabs hold 50 and
        // 40 ids, and 50 + 40 = 90, so no id sits in both lists or twice in one.
        assertEquals(90, ids.size());
        for (String id : ids) {
            Item item = Content.get(id);
            assertNotNull(item, id);
            assertEquals(Identifier.fromNamespaceAndPath("desert__badlands", id), BuiltInRegistries.ITEM.getKey(item));
        }
        // An unknown id must give null rather than throw.
        assertNull(Content.get("nosuch_item"));
    }

    @Test
    void fillsTheCreativeTabsInContentsOrder() throws Exception {
        List<String> combat = tab(CreativeModeTabs.COMBAT);
        List<String> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
        assertEquals(contentList("TAB_COMBAT"), combat);
        assertEquals(contentList("TAB_TOOLS_AND_UTILITIES"), tools);
        assertEquals(50, combat.size());
        assertEquals(40, tools.size());
    }

    @Test
    void shipsEveryRepairTagAndEquipmentAssetThatContentNames() throws Exception {
        Set<Identifier> tags = new HashSet<>();
        Set<Identifier> assets = new HashSet<>();
        // Reads each declared field with a null receiver, as for a static field. A ToolMaterial
        // adds its repair tag, and an ArmorMaterial adds its repair tag and its equipment asset.
        for (Field field : Content.class.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(null) instanceof ToolMaterial tool) tags.add(tool.repairItems().location());
            if (field.get(null) instanceof ArmorMaterial armor) {
                tags.add(armor.repairIngredient().location());
                assets.add(armor.assetId().identifier());
            }
        }
        // These are counts of distinct ids after the sets collapse repeats, so two materials
        // sharing one tag count once.
        assertEquals(60, tags.size());
        assertEquals(10, assets.size());
        for (Identifier tag : tags) {
            String json = resource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
            // Each tag file must be a single values array of one or more plain minecraft: ids in
            // lowercase letters and underscores, so an entry naming another tag, or any other
            // namespace, fails.
            assertTrue(json.matches("(?s)\\{\\s*\"values\"\\s*:\\s*\\[\\s*\"minecraft:[a-z_]+\"(\\s*,\\s*\"minecraft:[a-z_]+\")*\\s*]\\s*}\\s*"), tag + ": " + json);
        }
        for (Identifier asset : assets) {
            String json = resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
            for (String layer : List.of("humanoid", "humanoid_leggings")) {
                // The equipment JSON must hold both layers with exactly this spacing, each a
                // single texture equal to the asset id. The resource call then fails if the PNG
                // for that layer is missing.
                assertTrue(json.contains("\"" + layer + "\": [{\"texture\": \"" + asset + "\"}]"), asset + ": " + json);
                resource("assets/" + asset.getNamespace() + "/textures/entity/equipment/" + layer + "/" + asset.getPath() + ".png");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> contentList(String name) throws ReflectiveOperationException {
        Field field = Content.class.getDeclaredField(name);
        field.setAccessible(true);
        // The cast is unchecked, so a field of another element type would fail only where its
        // elements are used as strings.
        return (List<String>) field.get(null);
    }

    /** Reads the tab as the game does: through its modify-output event. */
    private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
        // Fires the tab's modify-output event into an empty output and keeps the item paths in the
        // order the listeners added them.
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        List<String> ids = new ArrayList<>();
        for (ItemStack stack : output.getDisplayStacks()) ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
        return ids;
    }

    private static String resource(String path) throws IOException {
        // A missing resource fails the test with its path, and try-with-resources closes the
        // stream.
        try (InputStream in = ContentTest.class.getClassLoader().getResourceAsStream(path)) {
            assertNotNull(in, "missing " + path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
