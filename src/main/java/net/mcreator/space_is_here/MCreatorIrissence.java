/*
 * Acts as a fuel handler: addFuel returns 2000 for any stack whose item is MCreatorIridium's item
 * and 0 for every other stack.
 */
package net.mcreator.space_is_here;

import net.minecraft.item.ItemStack;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorIrissence extends Elementsspace_is_here.ModElement {

	public MCreatorIrissence(Elementsspace_is_here instance) {

		super(instance, 17);

	}

	@Override

	public int addFuel(ItemStack fuel) {

		// A one-item stack is built only to read its item, and the comparison is by reference, so
		// the fuel stack's size plays no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorIridium.item, 1).func_77973_b()) {

			return 2000;

		}

		return 0;

	}

}
