// Stand-in for Minecraft's FurnaceRecipes: the furnace's look-up.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// Duplicates overwrite here; Minecraft's ignores them.
		results.put(input.func_77973_b(), output);
		experience.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// An absent input gives null, not an empty stack.
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack output) {
		return experience.getOrDefault(output.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return results;
	}
}
