// Stand-in for NeoForge's BlockTagsProvider: tag(...) returns the provider, which adds to that tag.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider implements Runnable {
    final PackOutput output;
    String tag;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.output = output; }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected BlockTagsProvider tag(ResourceLocation tag) {
        this.tag = "tag " + tag;
        return this;
    }

    public BlockTagsProvider add(Block block) {
        output.merge(tag, block.toString(), (ids, id) -> ids + " " + id);
        return this;
    }

    /**
     * Passes a null lookup, where NeoForge passes the resolved registries.
     */
    public void run() { addTags(null); }
}
