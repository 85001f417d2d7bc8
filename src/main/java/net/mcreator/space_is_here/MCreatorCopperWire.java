/*
 * During initialization, adds a furnace recipe that turns one block held by MCreatorCopperOre into
 * five items held by MCreatorCopperWires, giving 10 experience per smelt.
 */
package net.mcreator.space_is_here;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorCopperWire extends Elementsspace_is_here.ModElement {

	public MCreatorCopperWire(Elementsspace_is_here instance) {

		super(instance, 48);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperWires.item, 5), 10f);

	}

}
