/*
 * Loads the mod once before all tests, then checks what loading left behind through the elements'
 * static holders, the registries and a World that a helper fills and populates. Drawing and
 * procedure output is caught from System.out and compared as text, so changes to the printed text
 * fail those tests. All tests share the one loaded mod; the procedure test restores the server it
 * clears.
 */
package net.mcreator.space_is_here;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Tests of the mod, each after the mod is loaded as the game loads it.
 */
public class space_is_hereTest {

	/**
	 * Runs once for the class, so every test sees the same loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.space_is_here.space_is_here");
	}

	/**
	 * The finally restores the real stream even when action throws, so a failing check inside does
	 * not silence later output.
	 */
	private static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	private static Set<ResourceLocation> names(String... paths) {
		Set<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation("space_is_here", path));
		return names;
	}

	/** Populates chunk 1,1, whose stone stands where x + y + z is even, the rest air; gives where placed now stands. */
	private static List<BlockPos> populate(String biome, int dimension, Block placed) {
		// An id without a namespace reads as a minecraft one. When no biome is registered under
		// the id, a new biome carrying that registry name is used, so vanilla names such as desert
		// still work.
		Biome found = (Biome) Loader.registries.get(Biome.class).get(new ResourceLocation(biome));
		World world = new World(found != null ? found
				: new Biome(new Biome.BiomeProperties(biome)).setRegistryName(new ResourceLocation(biome)), dimension);
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// Fills chunk 1's block range (x and z from 16 to 31, y from 1 to 127) as a checkerboard.
		// For example, (16,1,17) sums to 34 and gets stone, while (16,1,16) sums to 33 and stays
		// air.
		for (int x = 16; x < 32; x++)
			for (int y = 1; y < 128; y++)
				for (int z = 16; z < 32; z++)
					if ((x + y + z) % 2 == 0)
						world.func_175656_a(new BlockPos(x, y, z), stone);
		// Chunk 1,1 has block origin 16,16, which matches the filled range; no chunk generator or
		// provider is passed.
		GameRegistry.generateWorld(1, 1, world, null, null);
		List<BlockPos> positions = new ArrayList<>();
		// Only positions that were set are visited, and a block matches placed only by identity.
		world.states.forEach((pos, state) -> {
			if (state.func_177230_c() == placed)
				positions.add(pos);
		});
		return positions;
	}

	/**
	 * The result is whatever the event's handlers printed.
	 */
	private static String hud(RenderGameOverlayEvent.ElementType type, boolean cancelable) {
		return printed(() -> MinecraftForge.EVENT_BUS.post(
				new RenderGameOverlayEvent(new ScaledResolution(427, 240), type, cancelable)));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	@Test
	public void loadingFindsSortsAndStartsTheElements() {
		List<Elementsspace_is_here.ModElement> elements = space_is_here.instance.elements.getElements();
		// The strict < also fails the test if two elements share a sortid.
		assertEquals(29, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(space_is_here.proxy instanceof ClientProxyspace_is_here);
		assertEquals("tabnewtab", MCreatorNewTab.tab.func_78013_b());
		assertEquals("tabspaceishereportaligniters", MCreatorSpaceIsHerePortalIgniters.tab.func_78013_b());
		// Expects loading to have added the mod's domain to the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("space_is_here"));
	}

	@Test
	public void registrationFillsEveryHolderAndBindsEveryModel() throws Exception {
		// Each of these seven blocks also needs an item with the same id, so together with the
		// eleven item-only ids the item registry must hold exactly 18 names.
		String[] blocks = {"caveblock", "iridiumblock", "iridiumore", "meteoreblock", "petrol", "copperore", "moonsand"};
		Set<ResourceLocation> items = names(blocks);
		items.addAll(names("goldwires", "iridiumammo", "iridiumbullet", "marsportaligniter", "piocheiridium",
				"thughelmet", "iridium", "copperwires", "plastic", "pistol", "moon"));
		assertEquals(names(blocks), Loader.registries.get(Block.class).keySet());
		assertEquals(items, Loader.registries.get(Item.class).keySet());
		// setAccessible lets the test read this Item field whatever its access. Every registered
		// item must hold a positive value there and have a model bound.
		Field stackSize = Item.class.getDeclaredField("field_77777_bU");
		stackSize.setAccessible(true);
		for (Object item : Loader.registries.get(Item.class).values()) {
			assertNotNull(ModelLoader.models.get(item));
			assertTrue(stackSize.getInt(item) > 0);
		}
		// Holders are static, so get(null) reads them. The expected-null flag is true only for
		// Thug fields other than helmet, and the field name is the failure message.
		for (Elementsspace_is_here.ModElement element : space_is_here.instance.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				// The Thug armour registers only its helmet; its other holders stay null.
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getName(), element instanceof MCreatorThug && !field.getName().equals("helmet"),
							field.get(null) == null);
			}
	}

	@Test
	public void creativeTabsShowThePistolAndTheMoonIgniter() {
		assertSame(MCreatorPistol.item, MCreatorNewTab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorMoon.item, MCreatorSpaceIsHerePortalIgniters.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltingRecipes() {
		// Each row holds the input, the result item, the result count and the experience; for
		// example, one copper ore smelts into 5 copper wires worth 10 experience.
		Object[][] recipes = {{new ItemStack(MCreatorCopperOre.block, 1), MCreatorCopperWires.item, 5, 10F},
				{new ItemStack(Items.field_151043_k, 1), MCreatorGoldWires.item, 1, 1F},
				{new ItemStack(MCreatorPetrol.block, 1), MCreatorPlastic.item, 1, 10F}};
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			// The experience is looked up by the result stack and must match exactly.
			assertEquals((float) recipe[3], FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		}
	}

	@Test
	public void iridiumBurnsAndNothingElseDoes() {
		// The value is 2000 even for a stack of three, so it does not grow with stack size.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(MCreatorIridium.item, 3)));
		// Expecting 0 means every element's addFuel answers 0 for plastic.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorPlastic.item, 1)));
	}

	@Test
	public void iridiumBlockAndOreDropIridium() {
		for (Block block : new Block[] {MCreatorIridiumBlock.block, MCreatorIridiumOre.block}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// At fortune 3 with a null world, the block must give 9 iridium and the ore 2, each in
			// a single stack.
			block.getDrops(drops, null, new BlockPos(0, 0, 0), block.func_176223_P(), 3);
			assertEquals(1, drops.size());
			assertSame(MCreatorIridium.item, drops.get(0).func_77973_b());
			assertEquals(block == MCreatorIridiumBlock.block ? 9 : 2, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void tooltips() {
		// Lines are compared word for word, French text and line splits included.
		assertEquals(Arrays.asList("Serve to craft", "circuits", "microchip"), tooltip(MCreatorGoldWires.item));
		assertEquals(Arrays.asList("Peut-être utilisé dans le Pistolet en Iridium"), tooltip(MCreatorIridiumAmmo.item));
		assertEquals(Arrays.asList("Can ignit the Mars Teleportor"), tooltip(MCreatorMarsPortalIgniter.item));
		assertEquals(Arrays.asList("Peut être utilisé comme source de feu"),
				tooltip(Item.func_150898_a(MCreatorIridiumBlock.block)));
		assertEquals(Arrays.asList("Minerai d'Iridium pour créer des éléments à base d'Iridium"),
				tooltip(Item.func_150898_a(MCreatorIridiumOre.block)));
	}

	@Test
	public void iridiumOreSendsUpTwentyCritsAroundIt() {
		World world = new World(null, 0);
		// Uses seed 1 at (10, 40, -4). The checks pin y between 41.17 and 41.67, above the block's
		// top face at 41, while x and z may stray by 5.
		MCreatorIridiumOre.block.func_180655_c(MCreatorIridiumOre.block.func_176223_P(), world, new BlockPos(10, 40, -4),
				new Random(1));
		assertEquals(20, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.CRIT, particle[0]);
			assertEquals(10.23, (double) particle[1], 5);
			assertEquals(41.42, (double) particle[2], 0.25);
			assertEquals(-3.5, (double) particle[3], 5);
		}
	}

	@Test
	public void iridiumOreReplacesStoneInADesertOfTheOverworld() {
		// Every ore must sit where the checkerboard put stone, so ore replaces stone and never
		// air.
		List<BlockPos> ores = populate("desert", 0, MCreatorIridiumOre.block);
		assertTrue(ores.size() > 0);
		for (BlockPos pos : ores) {
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			assertTrue("no stone stood at " + pos, x >= 16 && x < 32 && y > 0 && y < 128 && z >= 16 && z < 32
					&& (x + y + z) % 2 == 0);
		}
	}

	@Test
	public void iridiumOreOnlyInItsBiomesAndDimensions() {
		// Ore needs both an allowed biome and an allowed dimension. Beaches in the moon dimension
		// and moon fragments in the overworld get ore, while plains in the overworld and desert in
		// dimension -1 get none.
		assertTrue(populate("beaches", MCreatorMoon.DIMID, MCreatorIridiumOre.block).size() > 0);
		assertTrue(populate("space_is_here:moonfragments", 0, MCreatorIridiumOre.block).size() > 0);
		assertEquals(0, populate("plains", 0, MCreatorIridiumOre.block).size());
		assertEquals(0, populate("desert", -1, MCreatorIridiumOre.block).size());
	}

	@Test
	public void petrolFluidBucketBlockAndLakes() {
		Fluid petrol = FluidRegistry.getFluid("petrol");
		// Set by the static block of the mod class.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(petrol));
		assertSame(petrol, ((BlockFluidClassic) MCreatorPetrol.block).getFluid());
		assertSame(Item.func_150898_a(MCreatorPetrol.block), MCreatorPetrol.item);
		// Expects exactly one petrol block in plains, both in the overworld and in the moon
		// dimension, and none in dimension 1.
		assertEquals(1, populate("plains", 0, MCreatorPetrol.block).size());
		assertEquals(1, populate("plains", MCreatorMoon.DIMID, MCreatorPetrol.block).size());
		assertEquals(0, populate("plains", 1, MCreatorPetrol.block).size());
	}

	@Test
	public void moonFragmentsBiome() {
		Biome biome = MCreatorMoonFragments.biome;
		assertSame(biome, Loader.registries.get(Biome.class).get(new ResourceLocation("space_is_here:moonfragments")));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The first DESERT entry must be this biome, with weight 20.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, entry.biome);
		assertEquals(20, entry.itemWeight);
		assertSame(MCreatorMoonSand.block, biome.field_76752_A.func_177230_c());
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty()
				&& biome.field_82914_M.isEmpty());
	}

	@Test
	public void iridiumLootTableIsRegisteredAndShipped() {
		// Checks both the name in the loot table list and the JSON file on the classpath.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("space_is_here:iridiumsloots")));
		assertNotNull(getClass().getResource("/assets/space_is_here/loot_tables/iridiumsloots.json"));
	}

	@Test
	public void pickaxeAndHelmet() {
		assertEquals(new HashSet<>(Arrays.asList("pickaxe")), MCreatorPiocheIridium.item.getToolClasses(null));
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorThug.helmet).field_77881_a);
	}

	@Test
	public void hudDrawsOnTheHelmetPassOnly() {
		// The player stands at (10.7, 64, -3.5), and the expected text shows x=10 and z=-3. The
		// coordinates are cut toward zero, not floored, which would give -4.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(10.7, 64, -3.5);
		String drawn = hud(RenderGameOverlayEvent.ElementType.HELMET, false);
		assertTrue(drawn, drawn.startsWith("bind space_is_here:textures/pistol.png\nrect at 6,6 "));
		assertEquals(6, drawn.split("\ntext ").length - 1);
		assertTrue(drawn, drawn.contains("\"Position : x=10 y=64 z=-3.\""));
		// A cancelable HELMET event or the ALL pass must draw nothing.
		assertEquals("", hud(RenderGameOverlayEvent.ElementType.HELMET, true));
		assertEquals("", hud(RenderGameOverlayEvent.ElementType.ALL, false));
	}

	@Test
	public void proceduresMessageAllPlayersOnlyWithAServerAndPrintTheParticleCommand() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With empty dependencies and a server present, the message is printed with a [Server]
		// prefix.
		assertEquals("[Server] Oops ! This button is in Working ! If the mod is in the last official version, please contact the developper.\n",
				printed(() -> MCreatorMoonTeleporterOnButtonClicked.executeProcedure(dependencies)));
		MinecraftServer server = FMLCommonHandler.instance().server;
		// With the server cleared, nothing may print; the finally puts the server back for the
		// later tests.
		FMLCommonHandler.instance().server = null;
		try {
			assertEquals("", printed(() -> MCreatorMoonTeleporterOnButtonClicked.executeProcedure(dependencies)));
		} finally {
			FMLCommonHandler.instance().server = server;
		}
		assertEquals("/particle flame ~ ~ ~ 1 2 1 5 force\n",
				printed(() -> MCreatorOverlaySiHPlayerStartsToDestroy.executeProcedure(dependencies)));
	}

}
