// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class BlockTags {
    /**
     * Minecraft's is a TagKey.
     */
    public static final ResourceLocation MINEABLE_WITH_PICKAXE = new ResourceLocation("minecraft", "mineable/pickaxe");
}
