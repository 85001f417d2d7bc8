/*
 * Supplies the iridium item for registration and binds its inventory model on the client. addFuel
 * is not overridden here, so this element itself answers 0 to fuel queries.
 */
package net.mcreator.space_is_here;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Iridium item, element id 16; iridium block and ore drop it, and it burns as fuel.
 */
@Elementsspace_is_here.ModElement.Tag
public class MCreatorIridium extends Elementsspace_is_here.ModElement {
    /**
     * Injected by Forge once space_is_here:iridium is registered; the tests read it through this
     * field.
     */
    @GameRegistry.ObjectHolder("space_is_here:iridium")
    public static final Item item = null;

    public MCreatorIridium(Elementsspace_is_here instance) {
        // Sortid 16 places it before moon (35) and copper ore (45) in the sorted list.
        super(instance, 16);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("space_is_here:iridium", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("iridium");
            setRegistryName("iridium");
            func_77637_a(MCreatorNewTab.tab);
        }
    }
}
