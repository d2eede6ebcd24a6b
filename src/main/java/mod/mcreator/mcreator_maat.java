/*
 * Holds a static creative tab with the label key "tabmaat", whose client-only overrides return one
 * mcreator_whitePlank.block and disable the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_maat extends modname.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabmaat") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // A new stack is built on each call, so mcreator_whitePlank.block is read only when
            // this method runs.
            return new ItemStack(mcreator_whitePlank.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            // With false here, the tab shows no search field.
            return false;
        }
    };
}
