// Stand-in for Minecraft's CreativeModeTab: builder() gives the tab itself, and displayItems fills it at once.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public final List<ItemLike> items = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
        // The first argument is null here; Minecraft passes display parameters.
        generator.accept(null, items::add);
        return this;
    }

    public CreativeModeTab build() { return this; }
}
