/*
 * Loads the mod once on the server side and checks that registration still happens in full, with
 * nine items, six recipes and two entities. The client's model map and the renderer registry stay
 * empty, because init skips registerRenderers and each item's load skips model binding off the
 * client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads nether_mod on a server, in a JVM of its own since the registries are static. */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersAllButBindsNoModelOrRenderer() throws Exception {
		Launch.load(nether_mod.class, Side.SERVER);
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
