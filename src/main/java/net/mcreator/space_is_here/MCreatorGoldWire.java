/*
 * During initialization, adds a furnace recipe that smelts one Items.field_151043_k into one item
 * held by MCreatorGoldWires, giving 1 experience; unlike the copper recipe, each input gives a
 * single output.
 */
package net.mcreator.space_is_here;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorGoldWire extends Elementsspace_is_here.ModElement {

	public MCreatorGoldWire(Elementsspace_is_here instance) {

		super(instance, 49);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1),
				new ItemStack(MCreatorGoldWires.item, 1), 1f);

	}

}
