/*
 * Builds one instance of each class carrying ModElement.Tag, sorts them by sortid and lets each
 * fill the shared supplier lists from initElements. The same sorted list then serves the game's
 * world generation and fuel callbacks. Before preInit the list is empty, so generate does nothing
 * and getBurnTime gives 0.
 */
package net.mcreator.space_is_here;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, keeps the blocks, items and biomes they add, and hands each of them the
 * game's world generation and fuel calls.
 */
public class Elementsspace_is_here implements IFuelHandler, IWorldGenerator {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking this table fails with a
			// RuntimeException. A tagged class that is not a ModElement fails with a
			// ClassCastException, which the catch does not take.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName())
						.getConstructor(Elementsspace_is_here.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the supplier order, so moon sand (2) lands ahead of
		// copper ore (45); ties keep discovery order, as Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Chunk (1, -2) reaches each element as posX 16, posZ -32.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Elements read the chunk's block origin, not its chunk coordinates.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer in sortid order wins, negative ones included; 0 from all of
		// them means the item is not a fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Each hook does nothing, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsspace_is_here elements;

		/**
		 * Only orders elements; nothing here checks that it is unique.
		 */
		protected final int sortid;

		public ModElement(Elementsspace_is_here elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare because subtraction could overflow for far-apart sortids.
			return Integer.compare(sortid, other.sortid);
		}

	}

}
