// Stand-in for NeoForge's BlockStateProvider: models() is the provider itself.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;

public abstract class BlockStateProvider implements Runnable {
    final PackOutput output;
    final String modid;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }

    public BlockStateProvider models() { return this; }

    public ResourceLocation cubeAll(String name, ResourceLocation texture) {
        ResourceLocation model = new ResourceLocation(modid, "block/" + name);
        output.put("model " + model, texture.toString());
        return model;
    }

    /**
     * Writes only the blockstate here; NeoForge's version also writes an item model for the block.
     */
    public void simpleBlockWithItem(Block block, ResourceLocation model) { output.put("blockstate " + block, model.toString()); }

    public void run() { registerStatesAndModels(); }
}
