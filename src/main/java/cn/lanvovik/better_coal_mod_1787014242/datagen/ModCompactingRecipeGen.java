/*
 * Defines Create compacting recipes that press two blocks of one coal tier into one block of the
 * next tier, starting from the vanilla coal block. A final superheated recipe turns two top-tier
 * blocks into a diamond. All recipes are queued in the constructor through create, after super has
 * set the mod id they are named under.
 */
package cn.lanvovik.better_coal_mod_1787014242.datagen;

import cn.lanvovik.better_coal_mod_1787014242.block.ModBlocks;

import com.simibubi.create.api.data.recipe.CompactingRecipeGen;
import com.simibubi.create.content.processing.recipe.HeatCondition;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ModCompactingRecipeGen extends CompactingRecipeGen {
    public ModCompactingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "better_coal_mod_1787014242");

        // 原版煤块 -> 等级1
        compact("coal_block_to_compressed_coal_1", Blocks.COAL_BLOCK, ModBlocks.COMPRESSED_COAL_1.get());

        // 1→2: 两个1级压缩煤块压缩为一个2级
        compact("compressed_coal_1_to_compressed_coal_2", ModBlocks.COMPRESSED_COAL_1.get(), ModBlocks.COMPRESSED_COAL_2.get());
        // 2→3
        compact("compressed_coal_2_to_compressed_coal_3", ModBlocks.COMPRESSED_COAL_2.get(), ModBlocks.COMPRESSED_COAL_3.get());
        // 3→4
        compact("compressed_coal_3_to_compressed_coal_4", ModBlocks.COMPRESSED_COAL_3.get(), ModBlocks.COMPRESSED_COAL_4.get());
        // 4→5
        compact("compressed_coal_4_to_compressed_coal_5", ModBlocks.COMPRESSED_COAL_4.get(), ModBlocks.COMPRESSED_COAL_5.get());

        // 最终合成钻石：需要两个等级5和超热量
        create("diamond_from_compressed_coal_5", b -> b
                .require(ModBlocks.COMPRESSED_COAL_5.get())
                .require(ModBlocks.COMPRESSED_COAL_5.get())
                .requiresHeat(HeatCondition.SUPERHEATED)
                .output(Items.DIAMOND)
        );
    }

    private void compact(String name, ItemLike input, ItemLike output) {
        create(name, b -> b
                .require(input)
                .require(input)
                .output(output)
        );
    }
}
