/*
 * Adds a block and its item form. initElements queues a block supplier and then an item supplier
 * that wraps the injected block. registerModels binds the item's metadata-0 model. Both later
 * steps read the static block holder, so they depend on the block having been registered first.
 */
package net.mcreator.space_is_here;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorMeteoreBlock extends Elementsspace_is_here.ModElement {
    /**
     * Forge fills this holder from the block registry once the block registered under this name
     * exists, and it is null before then.
     */
    @GameRegistry.ObjectHolder("space_is_here:meteoreblock")
    public static final Block block = null;

    public MCreatorMeteoreBlock(Elementsspace_is_here instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the injected block field, so this supplier must run after the block supplier above
        // has registered the block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the item form of the block; needs that item registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("space_is_here:meteoreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // The registry name must match the holder path and the model location used in
            // registerModels.
            setRegistryName("meteoreblock");

            func_149663_c("meteoreblock");
            func_149672_a(SoundType.field_185849_b);
            // Forge requires a pickaxe with harvest level 2 or higher to harvest this block.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);

            // Reads the static tab of MCreatorNewTab, so that element's initElements must have run
            // first or the tab passed here is null.
            func_149647_a(MCreatorNewTab.tab);
        }
    }
}
