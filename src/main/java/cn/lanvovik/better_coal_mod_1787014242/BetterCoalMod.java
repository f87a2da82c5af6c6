/*
 * Loads the mod. The constructor hands the block, item and creative-tab deferred registers to the
 * mod event bus and subscribes gatherData. When the data-generation event arrives, gatherData adds
 * block-state, block-tag and compacting-recipe providers to its generator, and all three are built
 * over the event's single pack output.
 */
package cn.lanvovik.better_coal_mod_1787014242;

import cn.lanvovik.better_coal_mod_1787014242.block.ModBlocks;
import cn.lanvovik.better_coal_mod_1787014242.datagen.ModBlockStateProvider;
import cn.lanvovik.better_coal_mod_1787014242.datagen.ModBlockTagsProvider;
import cn.lanvovik.better_coal_mod_1787014242.datagen.ModCompactingRecipeGen;
import cn.lanvovik.better_coal_mod_1787014242.item.ModItems;
import cn.lanvovik.better_coal_mod_1787014242.ui.ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("better_coal_mod_1787014242")
public class BetterCoalMod {
    public BetterCoalMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModTabs.CREATIVE_TABS.register(modEventBus);
        // The listener's parameter type selects the event, so gatherData runs only when a
        // GatherDataEvent is posted on this bus.
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var existingFileHelper = event.getExistingFileHelper();
        var lookupProvider = event.getLookupProvider();
        // Block states and models are client assets, so this provider is added only when the event
        // asks for client data; the tag and recipe providers below follow the server flag.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModBlockTagsProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModCompactingRecipeGen(output, lookupProvider));
    }
}
