/*
 * Registers a block named "iridiumore" with its ItemBlock and client inventory model, and places
 * it during world generation. For each chunk, generateWorld stops early unless the dimension is 0
 * or MCreatorMoon.DIMID and the biome at the chunk corner is one of three named biomes. It then
 * makes four vein attempts of size 8 that replace only one kind of host block. BlockCustom drops
 * two MCreatorIridium items instead of itself, adds a French tooltip line and, on the client,
 * spawns crit particles above the block.
 */
package net.mcreator.space_is_here;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorIridiumOre extends Elementsspace_is_here.ModElement {

	/**
	 * Filled by Forge after "space_is_here:iridiumore" registers; generateWorld reads its default
	 * state, so world generation relies on the injection having happened.
	 */
	@GameRegistry.ObjectHolder("space_is_here:iridiumore")

	public static final Block block = null;

	public MCreatorIridiumOre(Elementsspace_is_here instance) {

		super(instance, 15);

	}

	@Override

	public void initElements() {

		elements.blocks.add(BlockCustom::new);

		// block must already be injected here, because its registry name is copied onto the
		// ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("space_is_here:iridiumore", "inventory"));

	}

	@Override

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {

		// The two separate ifs act as an OR, so either dimension 0 or MCreatorMoon.DIMID passes.
		boolean dimensionCriteria = false;

		if (dimID == 0)

			dimensionCriteria = true;

		if (dimID == MCreatorMoon.DIMID)

			dimensionCriteria = true;

		if (!dimensionCriteria)

			return;

		boolean biomeCriteria = false;

		// chunkX and chunkZ are used directly as block x and z, the same way the vein positions
		// below use them, and 128 is a fixed sample height.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));

		// The biome's key is compared with three locations; "desert" and "beaches" carry no
		// namespace, so ResourceLocation gives them the minecraft one.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("space_is_here:moonfragments")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert")))

			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("beaches")))

			biomeCriteria = true;

		if (!biomeCriteria)

			return;

		// Four attempts per qualifying chunk, each placing a vein of size 8 at its own random
		// point.
		for (int i = 0; i < 4; i++) {

			int x = chunkX + random.nextInt(16);

			// nextInt(75) gives 0 to 74, so y runs from 22 to 96; with chunkX at 160, x falls
			// between 160 and 175.
			int y = random.nextInt(75) + 22;

			int z = chunkZ + random.nextInt(16);

			(new WorldGenMinable(block.func_176223_P(), 8, new Predicate<IBlockState>() {

				// Accepts a position only if its func_177230_c result is the same object as that
				// of Blocks.field_150348_b's default state, so the vein leaves every other block
				// unchanged.
				public boolean apply(IBlockState blockAt) {

					boolean blockCriteria = false;

					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())

						blockCriteria = true;

					return blockCriteria;

				}

			})).func_180709_b(world, random, new BlockPos(x, y, z));

		}

	}

	public static class BlockCustom extends Block {

		/**
		 * Starts false and is read by both power getters, so they report the same value.
		 */
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("iridiumore");

			func_149663_c("iridiumore");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 5);

			func_149711_c(5F);

			func_149752_b(20F);

			func_149715_a(0.05f);

			func_149713_g(190);

			func_149647_a(MCreatorNewTab.tab);

		}

		@Override

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			list.add("Minerai d'Iridium pour créer des éléments à base d'Iridium");

		}

		/**
		 * Returns 20 for any world.
		 */
		public int func_149738_a(World world) {

			return 20;

		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

			return true;

		}

		/**
		 * Fortune and position are ignored and the base drops are skipped, so each break yields
		 * exactly two MCreatorIridium items.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {

			drops.add(new ItemStack(MCreatorIridium.item, 2));

		}

		/**
		 * Client-only. The base behaviour runs first, then the loop adds crit particles with zero
		 * motion around the block.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {

			super.func_180655_c(state, world, pos, random);

			// The integer coordinates are widened in the sums below, so the added 0.5 places
			// particles relative to the block's middle.
			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			// Twenty particles per call. Each offset is (nextFloat - 0.5) * ~0.5; x and z are
			// scaled by 20 to about ±5 blocks, while the height stays within ±0.25 of y + 1.2.
			for (int l = 0; l < 20; ++l) {

				double d0 = x + 0.5 + (random.nextFloat() - 0.5F) * 0.49999999850988388 * 20;

				double d1 = y + 0.7 + (random.nextFloat() - 0.5F) * 0.49999999850988388 + 0.5;

				double d2 = z + 0.5 + (random.nextFloat() - 0.5F) * 0.49999999850988388 * 20;

				// The final position shifts x by -0.27 and y by +0.22. For a block at x 10, x
				// ranges from 5.23 to 15.23 and the height from y+1.17 to y+1.67.
				world.func_175688_a(EnumParticleTypes.CRIT, d0 - 0.27, d1 + 0.22, d2, 0, 0, 0, new int[0]);

			}

		}

	}

}
