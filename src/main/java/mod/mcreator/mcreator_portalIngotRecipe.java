/*
 * Registers a shaped recipe at initialization that combines two portal shards into one portal
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalIngotRecipe extends nether_mod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_portalIngot.block, 1);
        // Two shards are stacked in a one-column, two-row pattern, so the recipe fits in any
        // column and any pair of adjacent rows.
        final Object[] recipe = { "0", "1", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_portalShard.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_portalShard.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:portalingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
