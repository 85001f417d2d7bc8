/*
 * Creates a THUG armor material and registers a helmet made from it, with no creative tab.
 * initElements builds the material once and captures it in the helmet supplier. registerModels
 * binds the inventory model for the injected helmet holder.
 */
package net.mcreator.space_is_here;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorThug extends Elementsspace_is_here.ModElement {
    /**
     * Forge fills each holder from the item registry by name, and it stays null until an item with
     * that name is registered.
     */
    @GameRegistry.ObjectHolder("space_is_here:thughelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("space_is_here:thugbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("space_is_here:thuglegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("space_is_here:thugboots")
    public static final Item boots = null;

    public MCreatorThug(Elementsspace_is_here instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // The arguments are the name, texture prefix, durability factor 666, protection per slot,
        // enchantability 9, a null sound and toughness 0. The array runs feet, legs, chest, head,
        // so the helmet gets 666 protection, and its durability is 11 × 666 = 7326.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THUG", "space_is_here:", 666, new int[]{2, 5, 6, 666}, 9, null, 0f);
        // Uses render index 0 and the HEAD slot. The material is built once outside the supplier,
        // so every call of the supplier reuses it.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thughelmet").setRegistryName("thughelmet").func_77637_a(null));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("space_is_here:thughelmet", "inventory"));
    }
}
