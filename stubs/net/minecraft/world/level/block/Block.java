// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
    public final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

    /**
     * Bare id here; Minecraft prints Block{id}.
     */
    public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}
