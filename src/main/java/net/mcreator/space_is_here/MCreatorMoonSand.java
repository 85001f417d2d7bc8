/*
 * Supplies a moon sand block and its item, and binds the item's inventory model on the client. The
 * item supplier reads the block holder, so block registration must run first.
 */
package net.mcreator.space_is_here;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Moon sand block plus its item form, element id 2; the top block of the moon fragments biome.
 */
@Elementsspace_is_here.ModElement.Tag
public class MCreatorMoonSand extends Elementsspace_is_here.ModElement {
    /**
     * Null until Forge injects space_is_here:moonsand; the biome test expects this block as the
     * moon fragments top block.
     */
    @GameRegistry.ObjectHolder("space_is_here:moonsand")
    public static final Block block = null;

    public MCreatorMoonSand(Elementsspace_is_here instance) {
        // Sortid 2 is the lowest of the elements shown, so its suppliers come first among theirs
        // in the shared lists.
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block is read only when the supplier runs, during item registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("space_is_here:moonsand", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151595_p);
            setRegistryName("moonsand");
            func_149663_c("moonsand");
            func_149647_a(MCreatorNewTab.tab);
        }
    }
}
