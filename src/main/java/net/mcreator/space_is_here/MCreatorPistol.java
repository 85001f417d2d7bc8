/*
 * Supplies the pistol item for registration and binds its inventory model on the client.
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
 * Pistol item, element id 10; the main creative tab's icon.
 */
@Elementsspace_is_here.ModElement.Tag
public class MCreatorPistol extends Elementsspace_is_here.ModElement {
    /**
     * Injected by Forge from space_is_here:pistol; the main tab's icon test compares against it.
     */
    @GameRegistry.ObjectHolder("space_is_here:pistol")
    public static final Item item = null;

    public MCreatorPistol(Elementsspace_is_here instance) {
        // Sortid 10 orders it after moon sand (2) and before iridium (16).
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("space_is_here:pistol", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("pistol");
            // The registry name must equal the holder's path pistol, or the holder stays null.
            setRegistryName("pistol");
            func_77637_a(MCreatorNewTab.tab);
        }
    }
}
