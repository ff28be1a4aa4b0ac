/*
 * Registers a passive creature, its spawn rules in two biomes, and its client renderer.
 * initElements queues the entity entry; init, run later, adds natural spawning once biomes can be
 * looked up by id; preInit, client only, binds a creeper model with a fixed texture. EntityCustom
 * sets its goals in the constructor and its base attributes in the attribute setup hook. It also
 * rejects damage from arrows, potions and one further source.
 */
package net.mcreator.testtesttes;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorMushroomBoi extends Elementstesttesttes.ModElement {
	/**
	 * This numeric network id must be unique among the mod's entities; the id is the one passed to
	 * the entry builder below.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorMushroomBoi(Elementstesttesttes instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Uses tracker range 64 with update frequency 1 and velocity updates enabled. The two egg
		// colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorMushroomBoi.EntityCustom.class)
				.id(new ResourceLocation("testtesttes", "mushroomboi"), ENTITYID).name("mushroomboi").tracker(64, 1, true).egg(-3355444, -6723841)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up both biomes by registry id at init time, after biome registration, so the two
		// names must match registered biome ids.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:mushroomplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:purpleforest"))};
		// Sets weight 20 and groups of 1 to 3 in the creature category of both biomes.
		EntityRegistry.addSpawn(MCreatorMushroomBoi.EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a new RenderLiving per render manager, with a creeper
		// model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorMushroomBoi.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture.
					return new ResourceLocation("testtesttes:textures/mushroomcreeper.png");
				}
			};
		});
	}
	/**
	 * The single World constructor is the one the entity registry uses to create instances, so its
	 * signature must stay as is.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are added in order with priorities 1 to 5. Wander moves at speed 1 and panic
			// at 0.5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.5D));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			// Looks up the death sound by its name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and the first match returns false without calling super.
			// Arrow or potion damage, and the source compared below, therefore never reach the
			// inherited handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// Each null check skips an attribute the superclass did not register, so setting its
			// value cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
