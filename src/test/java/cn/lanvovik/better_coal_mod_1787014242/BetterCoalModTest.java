/*
 * Checks the mod through the example host. load runs once for the whole class to load the mod and
 * generate data. Each test then reads the static registries, the tab's item list or the pack
 * output, whose keys name the entry kind and id.
 */
package cn.lanvovik.better_coal_mod_1787014242;

import static org.junit.Assert.*;

import cn.lanvovik.better_coal_mod_1787014242.block.ModBlocks;
import cn.lanvovik.better_coal_mod_1787014242.ui.ModTabs;

import example.ExampleHost;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

public class BetterCoalModTest {
    static PackOutput output;

    @BeforeClass
    public static void load() { output = ExampleHost.run(); }

    @Test
    public void loadingRegistersTiersAndTheirItems() {
        // This checks identity, not equality: it passes only if the tier holds the coal block's
        // own properties object.
        assertSame(Blocks.COAL_BLOCK.properties, ModBlocks.COMPRESSED_COAL_4.get().properties);
        assertEquals(5, BuiltInRegistries.ITEM.size());
    }

    @Test
    public void tabListsTiersInOrder() {
        assertEquals(List.of(ModBlocks.COMPRESSED_COAL_1.get(), ModBlocks.COMPRESSED_COAL_2.get(), ModBlocks.COMPRESSED_COAL_3.get(),
                ModBlocks.COMPRESSED_COAL_4.get(), ModBlocks.COMPRESSED_COAL_5.get()), ModTabs.BETTER_COAL_TAB.get().items);
    }

    @Test
    public void dataRunGeneratesModelsTagAndRecipes() {
        String tier = "better_coal_mod_1787014242:compressed_coal_";
        assertEquals("minecraft:block/coal_block", output.get("model better_coal_mod_1787014242:block/compressed_coal_2"));
        // Each add appends its id after a space, so this string also fixes the order in which the
        // tiers were tagged.
        assertEquals(tier + 1 + " " + tier + 2 + " " + tier + 3 + " " + tier + 4 + " " + tier + 5, output.get("tag minecraft:mineable/pickaxe"));
        // The expected text lists two tier-5 requirements, then superheat, then the diamond
        // output, in the order the builder methods were called.
        assertEquals(tier + 5 + " " + tier + 5 + " SUPERHEATED -> minecraft:diamond",
                output.get("compacting better_coal_mod_1787014242:diamond_from_compressed_coal_5"));
    }
}
