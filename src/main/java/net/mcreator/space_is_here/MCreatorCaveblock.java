/*
 * Registers a translucent block named "caveblock", an ItemBlock that reuses its registry name, and
 * on the client its inventory model. initElements queues suppliers on the shared element lists
 * rather than building objects. The item supplier and registerModels both read the static block
 * field, which Forge fills in only after the block registers, so both depend on block registration
 * having already happened.
 */
package net.mcreator.space_is_here;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorCaveblock extends Elementsspace_is_here.ModElement {

	/**
	 * Forge injects this once "space_is_here:caveblock" is registered, and it reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("space_is_here:caveblock")

	public static final Block block = null;

	public MCreatorCaveblock(Elementsspace_is_here instance) {

		super(instance, 54);

	}

	@Override

	public void initElements() {

		// A constructor reference is queued, so no BlockCustom exists until the supplier is
		// invoked.
		elements.blocks.add(BlockCustom::new);

		// The registry name is copied from block, so this supplier must run after the block is
		// registered and injected; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("space_is_here:caveblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("caveblock");

			func_149663_c("caveblock");

			func_149672_a(SoundType.field_185853_f);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(0.5F);

			func_149752_b(5F);

			func_149715_a(0.05f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78026_f);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// Client-only; TRANSLUCENT lets alpha in the block's texture blend with what lies
			// behind it.
			return BlockRenderLayer.TRANSLUCENT;

		}

		/**
		 * This override and the one below ignore their arguments and return constants, so every
		 * world and position gets the same value.
		 */
		public int func_149738_a(World world) {

			return 5;

		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_151646_E;

		}

	}

}
