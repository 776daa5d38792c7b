/*
 * Creates the mod's creative tab when this class initialises; each icon request returns a fresh
 * one-item netherore2 stack, which first initialises that item's class if that has not happened
 * yet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Holds the mod's creative tab, which every item of the mod sits in.
 */
public class mcreator_advancedNetherMod extends nether_mod.ModElement
{
    public static CreativeTabs tab;

    static {
        // The items read this tab in their own static initializers, so the icon item is looked up
        // only when the tab asks for it.
        mcreator_advancedNetherMod.tab = new CreativeTabs("tabadvancednethermod") {
            public ItemStack func_78016_d()
            {
                return new ItemStack(mcreator_netherOre2.block, 1);
            }
        };
    }
}
