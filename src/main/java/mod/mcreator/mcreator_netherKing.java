/*
 * Defines a hostile humanoid mob and connects it to the game in two phases. preInit registers the
 * entity class under mobid and adds it to one biome's spawn list; registerRenderers, on the
 * client, binds a biped renderer with a fixed texture plus held-item and armor layers. The nested
 * entity class sets its AI tasks, equipment and attributes when it is built. On death it adds a
 * player-only rare drop to the normal loot, reading item handles from the mod's other elements.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_netherKing extends nether_mod.ModElement
{
    /**
     * This is the id passed to registerModEntity, and Forge needs it to differ from every other
     * entity id this mod registers.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;

    public static class EntitynetherKing extends EntityMob
    {
        public EntitynetherKing(final World world)
        {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Retaliation gets the first target slot, ahead of the nearest-player searches. false
            // means nearby allies are not called, and the empty array excludes no types.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee attack at speed multiplier 0.5; true keeps it chasing a target it has lost
            // sight of.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Both hand slots are filled at construction, so every king spawns carrying these
            // stacks; the LayerHeldItem added in registerRenderers draws them.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_netherSword.block, 1));
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
        }

        public EnumCreatureAttribute func_70668_bt()
        {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u()
        {
            // A one-item stack is built only to read its item back, so the normal drop is the
            // mcreator_netherOre2 item.
            return new ItemStack(mcreator_netherOre2.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"));
        }

        public SoundEvent func_184601_bQ(final DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP()
        {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax()
        {
            // The parent call must come first so the attributes exist before their base values are
            // set.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0);
            // This attribute is null-checked before it is set, so an entity lacking it skips the
            // value instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0);
            }
        }

        protected void func_70628_a(final boolean wasRecentlyHit, final int lootingModifier)
        {
            // Normal drops run first, and the roll below can only add to them.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // Only a kill by a player can leave the rare drop, about one time in forty.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
                // nextInt(200) gives 0 to 199 and looting is subtracted, so each looting level
                // lets one more draw pass: looting 0 passes 5 of 200, and looting 3 passes 8 of
                // 200, one in 25.
                this.dropRareDrop(lootingModifier);
            }
        }

        protected void dropRareDrop(final int lootingModifier)
        {
            this.func_145779_a(new ItemStack(mcreator_netherNugget.block, 1).func_77973_b(), 1);
        }
    }
    
    @Override
    public void preInit(final FMLPreInitializationEvent event)
    {
        // The arguments after the mod instance are tracking range 64, update frequency 1, velocity
        // updates on, and then the two spawn-egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("nether_mod:netherking"), EntitynetherKing.class, "netherking", mcreator_netherKing.mobid, this.instance, 64, 1, true, -3407872, -10066330);
        final Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 2, in groups of 1 to 30, only in the one biome looked up as "hell".
        EntityRegistry.addSpawn(EntitynetherKing.class, 2, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }
    
    @Override
    public void registerRenderers()
    {
        // The anonymous subclass returns the same texture for every entity. The location has no
        // namespace, so it resolves in the default minecraft domain, not nether_mod.
        final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
            protected ResourceLocation func_110775_a(final Entity entity)
            {
                return new ResourceLocation("kingskin-1558239174.png");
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
        // Registration uses the Minecraft client instance, so this method only makes sense on the
        // client.
        RenderingRegistry.registerEntityRenderingHandler(EntitynetherKing.class, customRender);
    }
}
