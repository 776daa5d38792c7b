/*
 * Registers a shaped recipe at initialization that turns one mcreator_netherOre2 block into nine
 * nether nuggets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherNuggetRecipe extends nether_mod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_netherNugget.block, 9);
        // A one-cell pattern fits in any grid cell. The output count of 9 comes from recStack, not
        // from the pattern.
        final Object[] recipe = { "0", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherOre2.block, 1) }) };
        
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:nethernuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
