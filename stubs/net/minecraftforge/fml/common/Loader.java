// Stand-in for Forge's Loader: loads one mod as Forge 1.12.2 does on the client, then plays the game's part once.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	/** Arguments: biome name, dimension id, player x y z. */
	public static void main(String[] args) throws Exception {
		load("net.mcreator.space_is_here.space_is_here");
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		System.out.println("models: " + ModelLoader.models.values());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ": " + tab.func_78016_d());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting "
				+ input.getRegistryName() + " -> " + output + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
		for (Object item : registries.get(Item.class).values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack((Item) item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + ((Item) item).getRegistryName() + ": " + burnTime);
		}

		String name = args.length > 0 ? args[0] : "desert";
		int dimension = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		Biome biome = (Biome) registries.get(Biome.class).getOrDefault(new ResourceLocation(name),
				new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
		World world = new World(biome, dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 1; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<ResourceLocation, Integer> placed = new LinkedHashMap<>();
		world.states.values().forEach(state -> placed.merge(state.func_177230_c().getRegistryName(), 1, Integer::sum));
		System.out.println("chunk 0,0 of stone in " + biome.getRegistryName() + ", dimension " + dimension + ": " + placed);

		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(args.length > 4 ? Double.parseDouble(args[2]) : 8.5,
				args.length > 4 ? Double.parseDouble(args[3]) : 130, args.length > 4 ? Double.parseDouble(args[4]) : 8.5);
		System.out.println("HUD frame:");
		// One HELMET pass, not cancelable; Forge sends Pre and Post events per element each frame.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new ScaledResolution(427, 240),
				RenderGameOverlayEvent.ElementType.HELMET, false));
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}

		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		// Scans only the mod class's package, not the whole jar as Forge does.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> found = Class.forName(className, false, modClass.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
			}
		}

		// No construction event is sent; Forge fires one before pre-initialisation.
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only these three registry events are posted; Forge posts one per registry.
		register(Block.class, classes);
		register(Item.class, classes);
		register(Biome.class, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		// Server starting follows post-initialisation directly, with no world loaded.
		handle(mod, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		// Forge only calls handlers with exactly one parameter.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event for one type, then fills the holders of that type. */
	private static <T> void register(Class<T> type, List<Class<?>> classes) throws Exception {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type,
				entry -> registry.put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				// Class-level holders are not read; Forge fills every public static final field
				// under one.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				// A name with no registration writes null here; Forge leaves the field untouched.
				Object value = registry.get(new ResourceLocation(holder.value()));
				Class.forName(found.getName(), true, found.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				System.out.println("holder " + found.getSimpleName() + "." + field.getName() + " = "
						+ (value == null ? "null, nothing registered as " : "") + holder.value());
			}
	}
}
