/*
 * Adds a furnace recipe that turns one petrol block into one plastic item and gives 10 experience.
 * It runs in init, after registration has filled both holders it reads.
 */
package net.mcreator.space_is_here;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorPlasticSmelt extends Elementsspace_is_here.ModElement {
    public MCreatorPlasticSmelt(Elementsspace_is_here instance) {
        super(instance, 68);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorPetrol.block, 1), new ItemStack(MCreatorPlastic.item, 1), 10f);
    }
}
