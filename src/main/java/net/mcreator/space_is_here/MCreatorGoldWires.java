/*
 * Defines an item named "goldwires" placed in the MCreatorNewTab tab and, on the client, binds it
 * to its inventory model. initElements queues a supplier for ItemCustom, and registerModels uses
 * the injected item field, so model binding depends on registration having run first. ItemCustom's
 * overrides return fixed values whatever stack is passed, and its tooltip appends three fixed
 * lines below the base class's lines.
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
public class MCreatorGoldWires extends Elementsspace_is_here.ModElement {

	/**
	 * Forge injects this after "space_is_here:goldwires" registers, and it reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("space_is_here:goldwires")

	public static final Item item = null;

	public MCreatorGoldWires(Elementsspace_is_here instance) {

		super(instance, 47);

	}

	@Override

	public void initElements() {

		// The lambda creates a new ItemCustom only when the supplier is invoked, not here.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// item is already an Item, so no block-to-item lookup is needed.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("space_is_here:goldwires", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 16;

			func_77655_b("goldwires");

			setRegistryName("goldwires");

			func_77637_a(MCreatorNewTab.tab);

		}

		/**
		 * Like the overrides below, this ignores its input and returns a constant; it returns -1
		 * here, where the IridiumAmmo and IridiumBullet items return 0.
		 */
		public int func_77619_b() {

			return -1;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			// Returns true for every stack; the method exists only on the client.
			return true;

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The base lines are added first, so the three fixed strings follow them, each as its
			// own tooltip row.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Serve to craft");

			list.add("circuits");

			list.add("microchip");

		}

	}

}
