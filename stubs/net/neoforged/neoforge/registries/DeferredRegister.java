// Stand-in for NeoForge's DeferredRegister: register(IEventBus) fills the registry at once, where the game
// would fire RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    final Registry<T> registry;
    final String namespace;
    final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(namespace, name);
        // A repeated name replaces the earlier entry here; NeoForge throws on duplicates.
        entries.put(id, supplier);
        return new DeferredHolder<>(registry, id);
    }

    public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return new DeferredBlock<>(registry, super.register(name, supplier).id);
        }
    }

    public static class Items extends DeferredRegister<ItemLike> {
        Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }

        /**
         * Makes a plain item unlinked to the block and returns nothing; NeoForge registers a
         * BlockItem and returns its holder.
         */
        public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { register(block.id.getPath(), () -> new ItemLike() {}); }
    }
}
