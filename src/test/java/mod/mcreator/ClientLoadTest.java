/*
 * Loads the mod once on the client side, then checks what the load left in the static registries
 * and in the client's model and renderer maps. The helpers fold each mob into one line covering
 * its registration, hell spawn entry, size, equipment, base attributes and AI tasks, so one
 * assertEquals shows every differing value. Drops are sampled over many kills, since which items
 * fall is random.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import mod.mcreator.mcreator_netherKing.EntitynetherKing;
import mod.mcreator.mcreator_theLivingPortal.EntitytheLivingPortal;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads nether_mod on a client as the launcher does, then checks what each part of the mod leaves behind. */
public class ClientLoadTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once before all tests, so every test reads the same static registries that this one
		// load filled.
		Launch.load(nether_mod.class, Side.CLIENT);
	}

	@Test
	public void itemsSitInTheModsTabWithTheirModels() {
		// Holds one model per item, bound for meta 0 by each item's load.
		final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		final String[] names = { "nethernugget", "netherstick", "portalingot", "portalshard", "netherore2", "nethersword", "netherhoe", "nethershovel", "portalsword" };
		// Matching the registry size to this list means no unlisted item is registered; a new item
		// needs its name added here.
		assertEquals(names.length, ForgeRegistries.ITEMS.size());
		for (String name : names) {
			final Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("nether_mod", name));
			assertSame(name, mcreator_advancedNetherMod.tab, item.getCreativeTab());
			// For netherhoe this must read nether_mod:netherhoe#inventory, so the path hard-coded
			// in each item's load has to equal its registry name.
			assertEquals("nether_mod:" + name + "#inventory", models.get(item).toString());
			// The model JSON must also be on the classpath under assets/nether_mod/models/item.
			assertNotNull(name, getClass().getResource("/assets/nether_mod/models/item/" + name + ".json"));
		}
		// Calling the icon method performs the deferred lookup, which must yield the netherore2
		// item itself.
		assertSame(mcreator_netherOre2.block, mcreator_advancedNetherMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void recipesHaveTheirGridsAndOutputs() {
		// One recipe per recipe element, each compared by its printed form: grid rows between
		// slashes, a dash for a blank slot, then the count and output item.
		assertEquals(6, GameRegistry.recipes.size());
		assertRecipe("netherhoerecipe", "[nether_mod:netherore2 nether_mod:netherore2 / - minecraft:stick / - minecraft:stick] gives 1 nether_mod:netherhoe");
		assertRecipe("nethernuggetrecipe", "[nether_mod:netherore2] gives 9 nether_mod:nethernugget");
		assertRecipe("nethershovelrecipe", "[nether_mod:netherore2 / minecraft:stick / minecraft:stick] gives 1 nether_mod:nethershovel");
		assertRecipe("netherstickrecipe", "[nether_mod:nethernugget / minecraft:stick / nether_mod:nethernugget] gives 1 nether_mod:netherstick");
		assertRecipe("portalingotrecipe", "[nether_mod:portalshard / nether_mod:portalshard] gives 1 nether_mod:portalingot");
		assertRecipe("potalswordrecipe", "[nether_mod:portalingot / nether_mod:portalingot / nether_mod:netherstick] gives 1 nether_mod:portalsword");
	}

	@Test
	public void netherKingIsRegisteredArmedAndDrops() {
		final World world = new World();
		final EntitynetherKing king = new EntitynetherKing(world);
		// Reads as registry name, mod entity id 3, mod id, two egg colours, hell spawn weight 2 in
		// groups of 1 to 30, size 0.6 by 1.8, 5 xp, fire immunity, both hands, base health, attack
		// and speed, then AI entries.
		assertEquals("nether_mod:netherking 3 nether_mod -3407872 -10066330 spawn [2 1-30] 0.6x1.8 xp 5 fire immune true hands nether_mod:nethersword minecraft:diamond_sword health 45.0 attack 60.0 speed 0.5"
				+ " targets [1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget] tasks [2 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming]", describe(king));
		assertSame(mcreator_netherOre2.block, king.func_146068_u());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_netherOre2.block, mcreator_netherNugget.block)), dropsOfPlayerKills(EntitynetherKing::new));
		assertEquals("minecraft:item.bucket.fill_lava", king.func_184639_G().getSoundName().toString());
	}

	@Test
	public void theLivingPortalIsRegisteredEmptyHandedAndDrops() {
		final World world = new World();
		final EntitytheLivingPortal portal = new EntitytheLivingPortal(world);
		assertEquals("nether_mod:thelivingportal 7 nether_mod -13434829 -16777216 spawn [2 1-30] 0.6x1.8 xp 15 fire immune true hands null null health 40.0 attack 20.0 speed 0.5"
				+ " targets [1 HurtByTarget, 2 NearestAttackableTarget, 3 NearestAttackableTarget] tasks [4 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming]", describe(portal));
		assertSame(mcreator_portalShard.block, portal.func_146068_u());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_portalShard.block, mcreator_portalIngot.block)), dropsOfPlayerKills(EntitytheLivingPortal::new));
		// The hurt sound is asked for with a null damage source, so the mob's override must not
		// read the source.
		assertEquals("minecraft:block.portal.ambient minecraft:entity.endermen.hurt minecraft:entity.endermen.death", portal.func_184639_G().getSoundName() + " "
				+ portal.func_184601_bQ(null).getSoundName() + " " + portal.func_184615_bR().getSoundName());
	}

	@Test
	public void renderersReturnSkinsWithHeldItemAndArmorLayers() {
		assertRenderer(new EntitynetherKing(new World()), "minecraft:kingskin-1558239174.png");
		assertRenderer(new EntitytheLivingPortal(new World()), "minecraft:netherknightskin.png");
	}

	private static void assertRecipe(String name, String gridAndOutput) {
		assertEquals(name, gridAndOutput, GameRegistry.recipes.get(new ResourceLocation("nether_mod", name)).toString());
	}

	/** What a thousand of the mob leave when a player kills them: the rare drop comes about one kill in forty. */
	private static Set<Item> dropsOfPlayerKills(Function<World, EntityLiving> mob) {
		// All kills share this world, so every drop accumulates in its entity list.
		final World world = new World();
		// If an item drops one kill in forty, 1000 kills miss it with odds of (39/40)^1000, about
		// 1e-11, so finding both items is near certain.
		for (int kill = 0; kill < 1000; kill++) {
			// A player as the damage source makes each death count as recently hit.
			mob.apply(world).func_70645_a(DamageSource.func_76365_a(new EntityPlayerMP(world) {}));
		}
		final Set<Item> drops = new HashSet<>();
		for (Entity drop : world.loadedEntityList) {
			// The cast expects every loaded entity to be a dropped item; the set keeps each item
			// once however often it fell.
			drops.add(((EntityItem)drop).getItem().func_77973_b());
		}
		return drops;
	}

	/** The mob's registration, its spawns in hell, and the values its constructor sets. */
	private static String describe(EntityLiving mob) {
		final StringBuilder text = new StringBuilder();
		// Only the registration of this exact class writes the first part; with none, the text
		// starts straight at the spawn entries.
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entities) {
			if (entry.entityClass == mob.getClass()) {
				text.append(entry.registryName + " " + entry.modEntityId + " " + entry.modId + " " + entry.eggPrimary + " " + entry.eggSecondary + " spawn [");
			}
		}
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).getSpawnableList(EnumCreatureType.MONSTER)) {
			// Weight 2 with groups of 1 to 30 prints as 2 1-30; two matching entries would run
			// together with no separator.
			text.append(spawn.entityClass == mob.getClass() ? spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount : "");
		}
		return text + "] " + mob.width + "x" + mob.height + " xp " + mob.field_70728_aV + " fire immune " + mob.field_70178_ae + " hands " + hand(mob, EntityEquipmentSlot.MAINHAND)
				+ " " + hand(mob, EntityEquipmentSlot.OFFHAND) + " health " + base(mob, SharedMonsterAttributes.field_111267_a)
				+ " attack " + base(mob, SharedMonsterAttributes.field_111264_e) + " speed " + base(mob, SharedMonsterAttributes.field_111263_d) + " targets " + tasks(mob.field_70715_bh)
				+ " tasks " + tasks(mob.field_70714_bg);
	}

	private static Object hand(EntityLiving mob, EntityEquipmentSlot slot) {
		// An item-less stack prints as null rather than failing on getRegistryName.
		final Item item = mob.getItemStackFromSlot(slot).func_77973_b();
		return item == null ? null : item.getRegistryName();
	}

	private static double base(EntityLiving mob, IAttribute attribute) {
		// The lookup gives null for an attribute the mob never registered, which makes this throw;
		// EntityLivingBase registers no attack damage, so each mob must add it.
		return mob.func_110148_a(attribute).getBaseValue();
	}

	private static String tasks(EntityAITasks tasks) {
		final List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			// EntityAIAttackMelee at priority 2 prints as 2 AttackMelee; a task whose simple name
			// is shorter than EntityAI, such as an anonymous class's empty name, makes substring
			// throw.
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName().substring("EntityAI".length()));
		}
		return entries.toString();
	}

	private static void assertRenderer(EntityLiving mob, String skin) {
		final RenderLivingBase renderer = (RenderLivingBase)RenderingRegistry.entityRenderers.get(mob.getClass());
		assertEquals(skin, renderer.getTextureOf(mob).toString());
		// The minecraft: prefix is cut off, so the skin file must sit under assets/minecraft on
		// the classpath.
		assertNotNull(skin, ClientLoadTest.class.getResource("/assets/minecraft/" + skin.substring("minecraft:".length())));
		assertEquals(2, renderer.layerRenderers.size());
		assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
		final LayerArmorBase armor = (LayerArmorBase)renderer.layerRenderers.get(1);
		// LayerBipedArmor's own func_177177_a sets neither model, so these checks pass only when
		// the armor layer added overrides it to build two separate ModelBiped objects.
		assertTrue(armor.field_177189_c instanceof ModelBiped && armor.field_177186_d instanceof ModelBiped);
		assertNotSame(armor.field_177189_c, armor.field_177186_d);
	}
}
