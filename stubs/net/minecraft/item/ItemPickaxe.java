// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Material ignored, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
