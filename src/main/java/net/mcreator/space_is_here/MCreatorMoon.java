/*
 * Supplies the moon igniter item and binds its inventory model on the client. DIMID is read
 * elsewhere; the tests generate chunks in that dimension through it.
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
 * Moon portal igniter item and the moon dimension's id, element id 35.
 */
@Elementsspace_is_here.ModElement.Tag
public class MCreatorMoon extends Elementsspace_is_here.ModElement {
    /**
     * Id of the moon dimension; no vanilla dimension uses it.
     */
    public static int DIMID = 2;
    /**
     * Null until Forge injects the registered space_is_here:moon item.
     */
    @GameRegistry.ObjectHolder("space_is_here:moon")
    public static final Item item = null;

    public MCreatorMoon(Elementsspace_is_here instance) {
        // Sortid 35 sorts it after iridium (16) and before copper ore (45).
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("space_is_here:moon", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("moon");
            setRegistryName("moon");
            // Goes in the portal igniters tab, unlike the other items shown, which use the main
            // tab. The tests expect it as that tab's icon.
            func_77637_a(MCreatorSpaceIsHerePortalIgniters.tab);
        }
    }
}
