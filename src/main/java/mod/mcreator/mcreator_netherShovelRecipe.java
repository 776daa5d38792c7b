/*
 * Adds one shaped crafting recipe at initialization that builds a nether shovel from one
 * mcreator_netherOre2 block over two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherShovelRecipe extends nether_mod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherShovel.block, 1);
        // This is a single column: '0' is the ore on top, and '1' and '2' below both map to the
        // same ingredient, which works the same as repeating one key.
        Object[] recipe = new Object[] { "0", "1", "2", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherOre2.block, 1) }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };

        GameRegistry.addShapedRecipe(new ResourceLocation("nether_mod:nethershovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
