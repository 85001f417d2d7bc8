package net.mcreator.space_is_here;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server hooks. A server loads no models, so every lifecycle method is a deliberate no-op.
 */
public class ServerProxyspace_is_here implements IProxyspace_is_here {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * The mod class calls each method here after the elements' own hook, so nothing server-side
	 * runs after them.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
