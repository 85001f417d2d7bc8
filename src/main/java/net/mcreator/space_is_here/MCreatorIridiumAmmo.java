/*
 * Registers an item named "iridiumammo" in MCreatorNewTab and binds its inventory model on the
 * client, using the same supplier-then-model order as the other item elements here. ItemCustom
 * passes 30 to func_77656_e and also returns 30 from func_77626_a, whereas MCreatorIridiumBullet's
 * ItemCustom uses 0 for both. It returns 2F from func_150893_a where the bullet returns 1F, and it
 * adds a single French tooltip line.
 */
package net.mcreator.space_is_here;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorIridiumAmmo extends Elementsspace_is_here.ModElement {

	/**
	 * Null until Forge injects the registered "space_is_here:iridiumammo" item; registerModels
	 * reads it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("space_is_here:iridiumammo")

	public static final Item item = null;

	public MCreatorIridiumAmmo(Elementsspace_is_here instance) {

		super(instance, 9);

	}

	@Override

	public void initElements() {

		// Only a supplier is queued, so each invocation builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("space_is_here:iridiumammo", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// The 30 here matches the constant returned by func_77626_a below.
			func_77656_e(30);

			field_77777_bU = 64;

			func_77655_b("iridiumammo");

			setRegistryName("iridiumammo");

			func_77637_a(MCreatorNewTab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 30;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 2F;

		}

		/**
		 * Client-only, and true for every stack regardless of its contents.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The base tooltip lines come first, and the French sentence is appended after them.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Peut-être utilisé dans le Pistolet en Iridium");

		}

	}

}
