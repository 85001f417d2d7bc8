/*
 * Registers a plain item named "iridiumbullet" in MCreatorNewTab and binds its inventory model on
 * the client. A supplier for ItemCustom is queued in initElements, and the injected item field is
 * read in registerModels. ItemCustom sets field_77777_bU to 64 and returns fixed values from its
 * overrides, and unlike the other item classes here it adds no tooltip lines.
 */
package net.mcreator.space_is_here;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorIridiumBullet extends Elementsspace_is_here.ModElement {

	/**
	 * Null until Forge injects the registered "space_is_here:iridiumbullet" item, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("space_is_here:iridiumbullet")

	public static final Item item = null;

	public MCreatorIridiumBullet(Elementsspace_is_here instance) {

		super(instance, 14);

	}

	@Override

	public void initElements() {

		// A fresh ItemCustom is built each time the supplier runs, not at queue time.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("space_is_here:iridiumbullet", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Passes 0 here where the ammo item passes 30.
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("iridiumbullet");

			setRegistryName("iridiumbullet");

			func_77637_a(MCreatorNewTab.tab);

		}

		/**
		 * This override and the two below ignore the stack and state passed in and return
		 * constants: 0, 0 and 1F.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			// Client-only; true for every stack.
			return true;

		}

	}

}
