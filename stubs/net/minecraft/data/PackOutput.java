// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.util.*;

public class PackOutput extends TreeMap<String, String> {}
