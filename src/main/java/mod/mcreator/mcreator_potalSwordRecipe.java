/*
 * Registers a shaped recipe at initialization that makes one portal sword from two portal ingots
 * above a nether stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_potalSwordRecipe extends nether_mod.ModElement
{
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_portalSword.block, 1);
        // A single column, top to bottom: ingot, ingot, stick. The two ingot keys map to the same
        // ingredient, and the pattern fits in any grid column.
        final Object[] recipe = { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_portalIngot.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_portalIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherStick.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:potalswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
