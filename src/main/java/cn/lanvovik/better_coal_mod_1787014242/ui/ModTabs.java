/*
 * Registers one creative mode tab that shows the five compressed coal blocks, with tier 1 as its
 * icon and a translatable title.
 */
package cn.lanvovik.better_coal_mod_1787014242.ui;

import cn.lanvovik.better_coal_mod_1787014242.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_coal_mod_1787014242");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_COAL_TAB =
            CREATIVE_TABS.register("better_coal_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.better_coal_mod_1787014242"))
                    .icon(() -> new ItemStack(ModBlocks.COMPRESSED_COAL_1.get()))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items are added in tier order, which is the order they appear in the
                        // tab. A new tier must be added here to show up.
                        output.accept(ModBlocks.COMPRESSED_COAL_1.get());
                        output.accept(ModBlocks.COMPRESSED_COAL_2.get());
                        output.accept(ModBlocks.COMPRESSED_COAL_3.get());
                        output.accept(ModBlocks.COMPRESSED_COAL_4.get());
                        output.accept(ModBlocks.COMPRESSED_COAL_5.get());
                    })
                    .build());
}
