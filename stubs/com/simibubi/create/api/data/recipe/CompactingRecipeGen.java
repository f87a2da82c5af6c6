// Stand-in for Create's CompactingRecipeGen: create(...) writes each recipe at once.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public class CompactingRecipeGen implements Runnable {
    final PackOutput output;
    final String namespace;

    public CompactingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
        this.output = output;
        this.namespace = namespace;
    }

    protected void create(String name, UnaryOperator<StandardProcessingRecipe.Builder> transform) {
        output.put("compacting " + namespace + ":" + name, transform.apply(new StandardProcessingRecipe.Builder()).recipe);
    }

    /**
     * Empty here; Create's generator writes its collected recipes when run.
     */
    public void run() {}
}
