// Stand-in for Minecraft's LootTableList: the tables registered.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> TABLES = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		// Duplicates pass silently; Minecraft's throws.
		TABLES.add(table);
		return table;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return TABLES;
	}
}
