/*
 * Creates a creative tab with a search bar and MCreatorMoon.item as its icon. The tab is kept in a
 * static field, which other elements can read only after initElements has run.
 */
package net.mcreator.space_is_here;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorSpaceIsHerePortalIgniters extends Elementsspace_is_here.ModElement {
    public static CreativeTabs tab;

    public MCreatorSpaceIsHerePortalIgniters(Elementsspace_is_here instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabspaceishereportaligniters") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Called when the icon is needed, so the moon item holder only has to be filled by
                // then.
                return new ItemStack(MCreatorMoon.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
