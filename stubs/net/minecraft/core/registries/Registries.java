// Stand-in for Minecraft's Registries: CREATIVE_MODE_TAB is the registry itself, where Minecraft has a key.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Registries {
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
