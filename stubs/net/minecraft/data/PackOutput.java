// Stand-in for Minecraft's PackOutput: what data generation produced, by entry name.
package net.minecraft.data;

import java.util.*;

public class PackOutput extends TreeMap<String, String> {}
