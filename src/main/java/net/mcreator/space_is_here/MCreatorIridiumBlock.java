/*
 * Registers a block named "iridiumblock" with its ItemBlock and client inventory model, in the
 * MCreatorNewTab tab. BlockCustom marks the block as a beacon base, flammable on any face and
 * connectable to redstone on every side. It adds one French tooltip line and replaces normal drops
 * with nine items from MCreatorIridium. Both of its redstone power getters read the private red
 * flag, which starts false.
 */
package net.mcreator.space_is_here;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorIridiumBlock extends Elementsspace_is_here.ModElement {

	/**
	 * Forge injects this after "space_is_here:iridiumblock" registers; the ItemBlock supplier and
	 * registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("space_is_here:iridiumblock")

	public static final Block block = null;

	public MCreatorIridiumBlock(Elementsspace_is_here instance) {

		super(instance, 18);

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
				new ModelResourceLocation("space_is_here:iridiumblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Shared by both power getters, so they always report the same value, 15 or 0, for any
		 * side and position.
		 */
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151594_q);

			setRegistryName("iridiumblock");

			func_149663_c("iridiumblock");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 3);

			func_149711_c(3F);

			func_149752_b(15F);

			func_149715_a(0.3f);

			func_149713_g(220);

			func_149647_a(MCreatorNewTab.tab);

		}

		@Override

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			list.add("Peut être utilisé comme source de feu");

		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		/**
		 * This override and the two below ignore every argument and return true, so the answer
		 * holds for any position, face or beacon location.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}

		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {

			return true;

		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

			return true;

		}

		/**
		 * Fortune, world and state are ignored and the base drops are not added, so each break
		 * yields exactly nine MCreatorIridium items and never the block itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {

			drops.add(new ItemStack(MCreatorIridium.item, 9));

		}

	}

}
