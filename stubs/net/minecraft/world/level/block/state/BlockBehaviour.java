// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Returns them uncopied, unlike Minecraft.
         */
        public static Properties ofFullCopy(Block block) { return block.properties; }
    }
}
