/*
 * Adds one shaped crafting recipe at initialization that turns two mcreator_netherOre2 blocks and
 * two Items.field_151055_y stacks into one nether hoe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherHoeRecipe extends nether_mod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherHoe.block, 1);
        // The pattern is three rows of two columns: '0' and '1' put ore across the top, and '3'
        // and '5' fill the right column below, so the left cells of rows two and three stay empty.
        Object[] recipe = new Object[] { "01", " 3", " 5", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherOre2.block, 1) }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherOre2.block, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })};

        GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:netherhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
