/*
 * Lifecycle contract for a side-specific proxy, with one callback each for pre-initialization,
 * initialization, post-initialization and server start, each taking the matching Forge event.
 * ClientProxyspace_is_here implements it and does real work only in preInit.
 */
package net.mcreator.space_is_here;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyspace_is_here {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
