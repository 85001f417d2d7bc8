// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Every argument is ignored; the material holds nothing.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability,
			int[] reductionAmounts, int enchantability, Object equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
