/*
 * Registers a hostile slime-model mob, its spawns in two biomes, and its client renderer.
 * initElements queues the entity entry. init, run after biome registration, adds spawning.
 * preInit, client only, binds the renderer. EntityCustom wires movement goals and separate target
 * goals in the constructor, rejects four kinds of damage, and sets its base attributes in the
 * attribute hook after calling super.
 */
package net.mcreator.testtesttes;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorPinkSlimeEvil extends Elementstesttesttes.ModElement {
	/**
	 * The entity id; ENTITYID_RANGED is declared but not used in the registration.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorPinkSlimeEvil(Elementstesttesttes instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Registers with numeric id ENTITYID and the name pinkslimeevil, using tracker range 64,
		// update frequency 1 and velocity updates. The egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorPinkSlimeEvil.EntityCustom.class)
				.id(new ResourceLocation("testtesttes", "pinkslimeevil"), ENTITYID).name("pinkslimeevil").tracker(64, 1, true).egg(-65281, -10092442)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biome ids are resolved at init time, so each name must match a registered biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:mushroomplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:purpleforest"))};
		// Weight 100 with groups of 1 or 2, in the creature category. In the same two biomes this
		// is five times the 20 weight used for the mushroom creature.
		EntityRegistry.addSpawn(MCreatorPinkSlimeEvil.EntityCustom.class, 100, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorPinkSlimeEvil.EntityCustom.class, renderManager -> {
			// Builds a slime model with argument 0 and a 0.5 shadow size. Every instance uses the
			// same texture below.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testtesttes:textures/pinkslimeevil.png");
				}
			};
		});
	}
	/**
	 * The World-only constructor is the one the entity registry calls when creating instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.25f, 0.25f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Wander at speed 0.5 avoiding water has priority 1, ahead of idle looking, swimming,
			// leaping and melee at 2 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap uses 0.6 and melee uses speed 1.2 without long memory. Both act on whatever
			// target the target goals select.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Target goals are a separate list. This one picks the nearest player, with sight
			// checking and nearby-only both enabled.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Retaliates against whoever hurt it and calls for help. The empty array excludes no
			// classes from that help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151123_aH;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Evaluated in order; any match returns false before super runs, so arrow damage and
			// the three compared sources are all rejected.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their values are set.
			super.func_110147_ax();
			// The null checks skip any attribute the superclass did not register, instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

}
