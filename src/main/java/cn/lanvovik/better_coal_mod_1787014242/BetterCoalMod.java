package cn.lanvovik.better_coal_mod_1787014242;

import cn.lanvovik.better_coal_mod_1787014242.block.ModBlocks;
import cn.lanvovik.better_coal_mod_1787014242.item.ModItems;
import cn.lanvovik.better_coal_mod_1787014242.ui.ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_coal_mod_1787014242")
public class BetterCoalMod {
    public BetterCoalMod(IEventBus modEventBus) {
        // Blocks first: registering them also queues their block items.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModTabs.CREATIVE_TABS.register(modEventBus);
    }
}
