/*
 * Builds a shovel on its own tool material and registers it with Forge's item registry from the
 * static initializer, which runs when nether_mod constructs this element. The item is kept in the
 * static field, and load binds its inventory model from there during init, on a client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the nethershovel item, a shovel on its own tool material. The item is built and registered
 * the first time this class is initialised.
 */
public class mcreator_netherShovel extends nether_mod.ModElement
{
    public static Item block;
    
    @Override
    public void load(final FMLInitializationEvent event)
    {
        // Model binding goes through the client-only Minecraft instance, so it runs only on the
        // client side.
        if (event.getSide() == Side.CLIENT)
        {
            final ModelResourceLocation model = new ModelResourceLocation("nether_mod:nethershovel", "inventory");
            // block is already set here, because constructing this element ran the static
            // initializer before init.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_netherShovel.block, 0, model);
        }
    }
    
    static {
        // The material takes harvest level, durability, mining speed, attack damage and
        // enchantability.
        final Item.ToolMaterial enumt = EnumHelper.addToolMaterial("NETHERSHOVEL", 2, 1000, 8.0f, 2.0f, 14);
        // ItemSpade adds its own 1.5 to the material's 2.0 attack damage, giving 3.5.
        mcreator_netherShovel.block = new ItemSpade(enumt).func_77655_b("nethershovel").setRegistryName("nethershovel").func_77637_a(mcreator_advancedNetherMod.tab);
        // Forge needs the registry name set above; the item is filed as nether_mod:nethershovel.
        ForgeRegistries.ITEMS.register(mcreator_netherShovel.block);
    }
}
