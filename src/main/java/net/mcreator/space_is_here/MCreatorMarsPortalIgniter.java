/*
 * Registers an item that holds one per stack and adds a line to its tooltip. initElements queues a
 * supplier that builds ItemCustom. After the item is registered as
 * space_is_here:marsportaligniter, Forge fills the static item holder. registerModels then binds
 * that holder to its inventory model, so it relies on the holder being filled before model
 * registration.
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

/**
 * Mars portal igniter item, element id 39.
 */
@Elementsspace_is_here.ModElement.Tag
public class MCreatorMarsPortalIgniter extends Elementsspace_is_here.ModElement {
    /**
     * Forge injects the registered item here. It stays null until registration has run, so any
     * code that reads it earlier sees null.
     */
    @GameRegistry.ObjectHolder("space_is_here:marsportaligniter")
    public static final Item item = null;

    public MCreatorMarsPortalIgniter(Elementsspace_is_here instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here, so the item is built when the shared item list is
        // processed rather than at this point.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, and the model name matches the registry name set in
        // ItemCustom.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("space_is_here:marsportaligniter", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;

            func_77655_b("marsportaligniter");
            // This must match the path in the holder annotation, or the injected item field stays
            // null.
            setRegistryName("marsportaligniter");

            func_77637_a(null);
        }

        @Override
        public int func_77619_b() {
            return 1;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The parent adds its lines first, so the custom line always appears after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Can ignit the Mars Teleportor");
        }
    }
}
