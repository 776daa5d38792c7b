// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.launchwrapper;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part for one mod: {@code Launch <@Mod class> <client|server>} loads it on that
 * side and prints what the registries then hold. The registries are static: one load per JVM.
 */
public class Launch {
	/**
	 * LaunchWrapper's real main builds a class loader, runs tweakers and starts the game; this one
	 * loads one mod and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		final Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0], false, Launch.class.getClassLoader()), side);
		final Map<?, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " tab " + item.getCreativeTab().getTabLabel() + " model " + models.get(item)));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			System.out.println("entity " + entity.registryName + " id " + entity.modEntityId + " mod " + entity.modId + " eggs " + entity.eggPrimary + " " + entity.eggSecondary);
		}
		Biome.field_185377_q.forEach((name, biome) -> biome.getSpawnableList(EnumCreatureType.MONSTER).forEach(spawn -> System.out.println("spawn " + name + " monster "
				+ spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount)));
		for (Map.Entry<Class<? extends Entity>, Render<?>> entry : RenderingRegistry.entityRenderers.entrySet()) {
			final Render renderer = entry.getValue();
			final StringBuilder layers = new StringBuilder();
			for (Object layer : ((RenderLivingBase<?>)renderer).layerRenderers) {
				final Class<?> type = layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass() : layer.getClass();
				layers.append(' ').append(type.getSimpleName());
				if (layer instanceof LayerArmorBase) {
					layers.append('(').append(modelName(((LayerArmorBase)layer).field_177189_c)).append(", ").append(modelName(((LayerArmorBase)layer).field_177186_d)).append(')');
				}
			}
			final Entity entity = entry.getKey().getConstructor(World.class).newInstance(new World());
			System.out.println("renderer " + entry.getKey().getSimpleName() + " texture " + renderer.getTextureOf(entity) + " layers" + layers);
		}
	}

	private static String modelName(Object model) {
		return model == null ? "none" : model.getClass().getSimpleName();
	}

	/** Makes the mod's id the one being loaded, creates the mod and hands it preInit, then init on that side. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		final Object mod = modClass.getConstructor().newInstance();
		// Sends only preInit, then init; FML also sends construction, postInit and load-complete
		// events to each mod.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
