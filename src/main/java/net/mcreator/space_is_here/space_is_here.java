/*
 * Forge builds this class, runs the static block and then calls the lifecycle handlers. preInit
 * hooks the element table in as world generator and fuel handler, and subscribes this object to
 * the event bus. Each lifecycle event reaches every element in sortid order and then the side's
 * proxy, except postInit, which only the proxy gets. The registry events just build and register
 * the suppliers.
 */
package net.mcreator.space_is_here;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge constructs. It hands Forge's lifecycle and registry events to the elements, then
 * to the side's proxy.
 */
@Mod(modid = space_is_here.MODID, version = space_is_here.VERSION)
public class space_is_here {

	public static final String MODID = "space_is_here";

	public static final String VERSION = "0.1.2";

	/**
	 * Forge sets this to a new instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.space_is_here.ClientProxyspace_is_here", serverSide = "net.mcreator.space_is_here.ServerProxyspace_is_here")
	public static IProxyspace_is_here proxy;

	@Mod.Instance(MODID)
	public static space_is_here instance;

	public Elementsspace_is_here elements = new Elementsspace_is_here();

	static {
		// Petrol's bucket is the universal bucket, which Forge only adds when a mod asks before loading.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Weight 5 places it among the world generators, which Forge runs in weight order.
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		// Must come before the loop, which would otherwise find no elements.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its object here. Forge fires block registration before items and
		// fills block holders in between, so item suppliers can read them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements have no postInit hook, so only the proxy gets this event.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

}
