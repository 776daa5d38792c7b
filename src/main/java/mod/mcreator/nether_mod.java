/*
 * Hands every element the two Forge lifecycle events: preInit records the mod object for elements
 * and passes the event to each, then init calls load on each and, only on a client,
 * registerRenderers. Elements are built along with the mod object, so each item element's static
 * initializer, which registers its item, runs before either event. Every element sees an event in
 * list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's entry point. It creates one instance of every element and hands each of them the
 * game's preInit and init events.
 */
@Mod(modid = nether_mod.MODID, version = nether_mod.VERSION)
public class nether_mod
{
    /**
     * The item classes spell nether_mod out in their model paths instead of reading this constant,
     * so changing it means changing them too.
     */
    public static final String MODID = "nether_mod";
    public static final String VERSION = "1.0";

    // The tab comes first, since every item reads it while its class is initialised.
    public final List<ModElement> elements = Arrays.asList(new mcreator_advancedNetherMod(), new mcreator_netherNugget(), new mcreator_netherStick(),
            new mcreator_portalIngot(), new mcreator_portalShard(), new mcreator_netherOre2(), new mcreator_netherSword(), new mcreator_netherHoe(),
            new mcreator_netherShovel(), new mcreator_portalSword(), new mcreator_netherHoeRecipe(), new mcreator_netherNuggetRecipe(),
            new mcreator_netherShovelRecipe(), new mcreator_netherStickRecipe(), new mcreator_portalIngotRecipe(), new mcreator_potalSwordRecipe(),
            new mcreator_netherKing(), new mcreator_theLivingPortal());

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event)
    {
        // Set before any element's preInit, so elements that register entities there can already
        // read it.
        ModElement.instance = this;
        for (final ModElement element : elements)
        {
            element.preInit(event);
        }
    }

    @Mod.EventHandler
    public void init(final FMLInitializationEvent event)
    {
        for (final ModElement element : elements)
        {
            // Every element has finished preInit before any load runs, and each element's load
            // comes before its own renderers.
            element.load(event);
            // Renderers reach the client-only Minecraft instance, which a server lacks.
            if (event.getSide() == Side.CLIENT)
            {
                element.registerRenderers();
            }
        }
    }

    /**
     * One part of the mod. Each method does nothing unless the element overrides it.
     */
    public static class ModElement
    {
        /** The loaded mod object, which registerModEntity receives. */
        public static Object instance;

        public void preInit(final FMLPreInitializationEvent event)
        {
        }

        public void load(final FMLInitializationEvent event)
        {
        }

        public void registerRenderers()
        {
        }
    }
}
