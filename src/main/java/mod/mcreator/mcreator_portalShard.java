/*
 * Creates and registers the portal shard item when the class is first initialized, and at
 * initialization binds its inventory model on the client only. The static block field is read by
 * the living portal's normal drop and by the ingot recipe. Any such read runs the static
 * initializer first, so the item is registered before use.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_portalShard extends nether_mod.ModElement
{
    /**
     * Assigned only in the static initializer.
     */
    public static Item block;
    
    @Override
    public void load(final FMLInitializationEvent event)
    {
        // This uses the Minecraft client singleton, which is why it is guarded to the client side.
        if (event.getSide() == Side.CLIENT)
        {
            final ModelResourceLocation model = new ModelResourceLocation("nether_mod:portalshard", "inventory");
            // Metadata 0 is bound to the "inventory" variant of nether_mod:portalshard.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_portalShard.block, 0, model);
        }
    }
    
    static {
        mcreator_portalShard.block = new ItemCustom();
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("portalshard");
            // The name has to be set before register, because the Forge registry keys the entry by
            // it.
            this.setRegistryName("portalshard");
            this.func_77637_a(mcreator_advancedNetherMod.tab);
            ForgeRegistries.ITEMS.register(this);
        }
        
        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(final ItemStack stack)
        {
            return 0;
        }
        
        public float func_150893_a(final ItemStack stack, final IBlockState state)
        {
            return 1.0f;
        }
    }
}
