// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    /**
     * Holds ItemLike here, not Item.
     */
    public static final Registry<ItemLike> ITEM = new Registry<>();
}
