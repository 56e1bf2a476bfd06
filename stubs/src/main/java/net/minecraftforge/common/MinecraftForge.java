package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

/** Stand-in for Forge's MinecraftForge: keeps the tool and level that harvest each block. */
public class MinecraftForge {
	/** "tool level" for each block, as set. */
	public static final Map<aqz, String> harvestLevels = new HashMap<>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level) {
		harvestLevels.put(block, tool + " " + level);
	}
}
