/*
 * Creates a creative tab with a search bar and the pistol item as its icon. initElements builds
 * the tab and stores it in a static field. Other elements, such as the meteore block and the
 * iridium pickaxe, read that field in their constructors, so this element must run before theirs.
 */
package net.mcreator.space_is_here;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorNewTab extends Elementsspace_is_here.ModElement {
    public static CreativeTabs tab;

    public MCreatorNewTab(Elementsspace_is_here instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabnewtab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Called when the icon is needed, so MCreatorPistol.item only has to be filled by
                // then and not when the tab is built.
                return new ItemStack(MCreatorPistol.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
