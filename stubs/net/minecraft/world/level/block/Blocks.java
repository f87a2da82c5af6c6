// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
    /**
     * Bare properties; Minecraft's coal block sets strength.
     */
    public static final Block COAL_BLOCK = BuiltInRegistries.BLOCK.register(
            new ResourceLocation("minecraft", "coal_block"), new Block(new BlockBehaviour.Properties()));
}
