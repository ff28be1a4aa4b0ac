/*
 * Defines a hostile mob drawn with the slime model and wires it into the game in three stages run
 * by the element base class. initElements queues a supplier for its entity entry, init adds
 * natural spawns in three biomes, and the client-only preInit attaches a renderer. The nested
 * EntityCustom holds all the behaviour. Its constructor installs wander, leap, melee and
 * player-targeting AI, its attribute method sets four base values, and its damage override ignores
 * arrows and three fixed damage sources.
 */
package net.mcreator.testtesttes;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class MCreatorBlueSlime extends Elementstesttesttes.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorBlueSlime(Elementstesttesttes instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a built entry, so the builder runs only when the holder of
		// elements.entities invokes it. The id pairs "testtesttes:blueslime" with ENTITYID, and
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and velocity
		// syncing.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("testtesttes", "blueslime"), ENTITYID).name("blueslime").tracker(64, 1, true)
						.egg(-16724788, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by name: two from this mod's namespace and
		// one from the default namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:rosebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:mushroomplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		int spawnChance = 20;
		int minSpawn = 1;
		int maxSpawn = 3;
		// Registered in the MONSTER category with weight 20 and a group size of 1 to 3 in every
		// listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, spawnChance, minSpawn, maxSpawn, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only, so this renderer registration is stripped on a dedicated server, where
	 * the rendering classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the stock slime model built with argument 0 and a shadow size of 0.5. The texture
		// override returns the same path for every entity, so all instances look identical.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("testtesttes:textures/blueslimefriendly.png");
					}
				});
	}

	/**
	 * The mob itself, extending EntityMob; every change to its behaviour is made through the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks go on field_70714_bg with priorities 1 to 3 (wander, leap, melee).
			// The player-targeting task sits on the separate field_70715_bh list, which selects
			// the target that the melee task then pursues.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151123_aH;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by returning false before the superclass runs when func_76364_f()
			// is an arrow or when the source is one of three fixed DamageSource constants. Any
			// other damage goes to EntityMob with its amount unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist. Each attribute is then
			// null-checked and given a new base value (0.0, 0.3, 15.0 and 7.0), and any missing
			// attribute is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Delegates to the world's check on this entity's current bounding box, so the result
		 * depends on what the world reports for the space the mob occupies.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
