/*
 * Writes block tag data that puts all five compressed coal blocks into the vanilla
 * pickaxe-mineable tag, so pickaxes are the proper tool for breaking them.
 */
package cn.lanvovik.better_coal_mod_1787014242.datagen;

import cn.lanvovik.better_coal_mod_1787014242.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "better_coal_mod_1787014242", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // tag() returns one appender, so the chained add calls all go into the same tag file. A
        // new tier added to ModBlocks needs its own add here, or it will not be pickaxe-mineable.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.COMPRESSED_COAL_1.get())
                .add(ModBlocks.COMPRESSED_COAL_2.get())
                .add(ModBlocks.COMPRESSED_COAL_3.get())
                .add(ModBlocks.COMPRESSED_COAL_4.get())
                .add(ModBlocks.COMPRESSED_COAL_5.get());
    }
}
