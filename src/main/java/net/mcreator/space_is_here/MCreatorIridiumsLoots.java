/*
 * During initialization, passes the location "space_is_here:iridiumsloots", built from a namespace
 * and a path, to LootTableList.func_186375_a.
 */
package net.mcreator.space_is_here;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorIridiumsLoots extends Elementsspace_is_here.ModElement {

	public MCreatorIridiumsLoots(Elementsspace_is_here instance) {

		super(instance, 53);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		LootTableList.func_186375_a(new ResourceLocation("space_is_here", "iridiumsloots"));

	}

}
