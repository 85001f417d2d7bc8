// Stand-in for Minecraft's CreativeTabs: every tab made, its label and its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("decorations") {
		@Override
		public ItemStack func_78016_d() {
			// Minecraft's decorations tab gives a plant, not null.
			return null;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Stores no background name.
	 */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
