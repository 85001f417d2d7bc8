// Stand-in for Forge's ModelLoader: the inventory model bound to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores metadata: one model per item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(Objects.requireNonNull(item, "item"), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		// Asks the mesh once, not per stack.
		models.put(Objects.requireNonNull(item, "item"), mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}
}
