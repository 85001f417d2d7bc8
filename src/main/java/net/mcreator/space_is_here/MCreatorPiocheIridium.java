/*
 * Adds an iridium pickaxe built on a new tool material and puts it in the custom tab. Inside the
 * supplier, initElements creates the material through EnumHelper, subclasses ItemPickaxe inline,
 * and reports the pickaxe tool class. registerModels binds the metadata-0 inventory model to the
 * injected item.
 */
package net.mcreator.space_is_here;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorPiocheIridium extends Elementsspace_is_here.ModElement {
    @GameRegistry.ObjectHolder("space_is_here:piocheiridium")
    public static final Item item = null;

    public MCreatorPiocheIridium(Elementsspace_is_here instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The arguments are the material name, harvest level 6, 1000 uses, efficiency 64, damage 3
        // and enchantability 5. Because the material is created inside the supplier, it is added
        // each time the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEIRIDIUM", 6, 1000, 64f, 3f, 5)) {
            {
                // An instance initializer runs after the ItemPickaxe constructor, so this value
                // overrides the one the parent set.
                field_185065_c = -1.2f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call, but only its key set is returned, so every
                // stack reports the single class "pickaxe".
                HashMap ret = new HashMap();
                ret.put("pickaxe", 6);

                return ret.keySet();
            }
        }.func_77655_b("piocheiridium").setRegistryName("piocheiridium").func_77637_a(MCreatorNewTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("space_is_here:piocheiridium", "inventory"));
    }
}
