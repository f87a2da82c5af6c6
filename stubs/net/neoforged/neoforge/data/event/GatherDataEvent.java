// Stand-in for NeoForge's GatherDataEvent: it is the data generator too, and runs each provider at once.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;

public class GatherDataEvent extends Event {
    final PackOutput output = new PackOutput();

    public GatherDataEvent getGenerator() { return this; }

    public PackOutput getPackOutput() { return output; }

    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) {
            provider.run();
        }
        return provider;
    }

    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }

    /**
     * Both flags are fixed true here, whereas NeoForge reflects whether client or server data was
     * requested.
     */
    public boolean includeClient() { return true; }

    public boolean includeServer() { return true; }
}
