// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Items {
    /**
     * Unregistered here, unlike Minecraft's.
     */
    public static final ItemLike DIAMOND = new ItemLike() {
        public String toString() { return "minecraft:diamond"; }
    };
}
