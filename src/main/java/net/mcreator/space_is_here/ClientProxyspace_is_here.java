/*
 * Client-side proxy whose only work is in preInit, where it registers the "space_is_here" domain
 * with Forge's OBJ model loader so that OBJ models under that domain are accepted. The other three
 * lifecycle hooks are left empty.
 */
package net.mcreator.space_is_here;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyspace_is_here implements IProxyspace_is_here {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("space_is_here");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
