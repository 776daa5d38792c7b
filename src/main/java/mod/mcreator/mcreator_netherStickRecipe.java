/*
 * Registers a shaped recipe at initialization that makes one nether stick from two nether nuggets
 * around one Items.field_151055_y stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherStickRecipe extends nether_mod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_netherStick.block, 1);
        // One column, top to bottom: nugget, Items.field_151055_y, nugget. Reading
        // mcreator_netherNugget.block here initializes that class if nothing has yet.
        final Object[] recipe = { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherNugget.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherNugget.block, 1) }) };
        
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:netherstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
