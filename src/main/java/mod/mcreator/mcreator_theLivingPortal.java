/*
 * Defines a second hostile humanoid mob and registers it the same way: preInit gives the entity
 * class an id and a spawn entry in one biome, and registerRenderers binds a biped renderer with a
 * fixed texture on the client. The nested entity class sets its AI, sounds and attributes at
 * construction. Its loot draws on the portal shard and portal ingot items, and the ingot is a
 * player-only rare drop. The static initializer supplies mobid before preInit reads it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theLivingPortal extends nether_mod.ModElement
{
    /**
     * Given its value in the static initializer at the bottom, then passed to registerModEntity.
     */
    public static int mobid;
    public static int mobid2;
    
    public static class EntitytheLivingPortal extends EntityMob
    {
        public EntitytheLivingPortal(final World world)
        {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 15;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Target tasks start with retaliation, then the nearest player. false means no nearby
            // allies are called, and the empty array excludes no types.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            // Melee runs at speed multiplier 0.5. false drops the chase once the target is out of
            // sight, which differs from the king's true.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.5, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }
        
        public EnumCreatureAttribute func_70668_bt()
        {
            return EnumCreatureAttribute.UNDEFINED;
        }
        
        protected Item func_146068_u()
        {
            // A one-item stack is built just to read back its item, so the normal drop is the
            // portal shard item.
            return new ItemStack(mcreator_portalShard.block, 1).func_77973_b();
        }
        
        public SoundEvent func_184639_G()
        {
            // Each sound is looked up by name in the sound registry on every call rather than
            // cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient"));
        }
        
        public SoundEvent func_184601_bQ(final DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
        }
        
        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
        }
        
        protected float func_70599_aP()
        {
            return 1.0f;
        }
        
        @Override
        protected void func_110147_ax()
        {
            // The parent call must run first so the attributes are present before their base
            // values are overwritten.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
            // This attribute is null-checked before it is set, so an entity lacking it skips the
            // value instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
            }
        }
        
        protected void func_70628_a(final boolean wasRecentlyHit, final int lootingModifier)
        {
            // Normal drops happen first, and the rare roll below can only add to them.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // Only a kill by a player can leave the rare drop, about one time in forty.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
                // nextInt(200) gives 0 to 199 minus looting, so looting 0 passes 5 draws in 200
                // and looting 2 passes 7 in 200.
                this.dropRareDrop(lootingModifier);
            }
        }
        
        protected void dropRareDrop(final int lootingModifier)
        {
            // One portal ingot per rare drop, whatever the looting level.
            this.func_145779_a(new ItemStack(mcreator_portalIngot.block, 1).func_77973_b(), 1);
        }
    }
    
    @Override
    public void preInit(final FMLPreInitializationEvent event)
    {
        // The Forge arguments are the id from mobid, tracking range 64, update frequency 1,
        // velocity updates on, and then the two spawn-egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("nether_mod:thelivingportal"), EntitytheLivingPortal.class, "thelivingportal", mcreator_theLivingPortal.mobid, this.instance, 64, 1, true, -13434829, -16777216);
        final Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 2, in groups of 1 to 30, in the single biome looked up as "hell", the same
        // entry the king uses.
        EntityRegistry.addSpawn(EntitytheLivingPortal.class, 2, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }
    
    @Override
    public void registerRenderers()
    {
        // The texture location has no namespace, so it resolves in the default minecraft domain
        // rather than nether_mod.
        final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
            protected ResourceLocation func_110775_a(final Entity entity)
            {
                return new ResourceLocation("netherknightskin.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // This armor layer sets field_177189_c and field_177186_d to fresh ModelBiped instances in
        // place of the parent's choice.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Binds the renderer to the entity class through the Minecraft client instance, so it is
        // only meaningful on the client.
        RenderingRegistry.registerEntityRenderingHandler(EntitytheLivingPortal.class, customRender);
    }
    
    static {
        // The static initializer runs at class initialization, before preInit can read mobid. The
        // value 7 has to stay distinct from other ids in the mod, such as the king's 3.
        mcreator_theLivingPortal.mobid = 7;
        mcreator_theLivingPortal.mobid2 = 8;
    }
}
