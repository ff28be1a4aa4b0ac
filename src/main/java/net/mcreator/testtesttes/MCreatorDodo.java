/*
 * Defines a small creature drawn with the chicken model, registered the same way as the other
 * entity elements. It has a queued entity-entry supplier, natural spawns in two of this mod's
 * biomes under the CREATURE category, and a client-only renderer. The nested EntityCustom adds
 * wander, idle-look, swim, melee and follow tasks, sets four base attributes, and turns two
 * inherited calls into no-ops with empty overrides. Its movement override picks between two liquid
 * cases, each with its own damping, and a block-friction case, and that last case then updates the
 * limb-swing fields.
 */
package net.mcreator.testtesttes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorDodo extends Elementstesttesttes.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorDodo(Elementstesttesttes instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Same pattern as the other entity entries: the lambda defers building, and the id joins
		// "testtesttes:dodo" to ENTITYID.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("testtesttes", "dodo"), ENTITYID).name("dodo").tracker(64, 1, true)
						.egg(-3355393, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:rosebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("testtesttes:mushroomplains"))};
		int spawnChance = 20;
		int minSpawn = 1;
		int maxSpawn = 3;
		// Uses the CREATURE category with weight 20 and a group size of 1 to 3 in both biomes.
		EntityRegistry.addSpawn(EntityCustom.class, spawnChance, minSpawn, maxSpawn, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the entity with the stock chicken model, a shadow size of 0.5 and one fixed
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("testtesttes:textures/dodobirdformod.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// All tasks go on field_70714_bg with priorities 1 to 5; no target-selecting task is
			// added to field_70715_bh here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151110_aK;
		}

		/**
		 * Left empty, so no superclass logic runs for this call, whatever distance and multiplier
		 * are passed.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register its attribute set first. The base values 0.0, 0.3, 5.0
			// and 5.0 are then applied only to attributes that exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				// The first liquid case uses an input factor of 0.02, and every velocity component
				// keeps 80% after moving; for example, 1.0 becomes 0.8 and then 0.64 over two
				// calls.
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				// The second liquid case uses the same input factor but halves the velocity on
				// each call, so 1.0 falls to 0.5 and then 0.25, a stronger drag than the first
				// case.
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// On the ground, friction is block slipperiness times 0.91; for a normal block of
				// 0.6 that gives friction = 0.546.
				float friction = 0.91F;
				if (this.field_70122_E) {
					// The block below is found by flooring the x and z position fields and
					// field_72338_b of the box minus one. So a box bottom at 64.0 samples y 63,
					// and 64.2 also samples 63.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b - 1.0D),
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				// Ground acceleration 0.016/friction³ keeps speed roughly the same across frictions;
				// with friction = 0.546 that is about 0.098.
				float acceleration = field_70122_E ? (0.016F / (friction * friction * friction)) : 0.02F;
				// When not on the ground, acceleration stays 0.02 and the later damping uses the
				// default 0.91, so a velocity of 1.0 becomes 0.91 after one call.
				this.func_191958_b(strafe, vertical, forward, acceleration);
				// Friction is reset and read again from the same block below, because the first
				// value only sized the acceleration; off the ground it stays 0.91.
				friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b - 1.0D),
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				// The move happens before damping, so this call travels at the undamped velocity
				// and the reduced value only takes effect on the next call.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
				// Copies field_70721_aZ into field_184618_aE before changing it, so both the old
				// and new values are available after this call.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the stored previous position is scaled by 4
				// and capped at 1, so every step past the cap gives the same swing.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward the target; for example, from 0 with
				// a target of 1 it becomes 0.4, then 0.64, then 0.784. field_184619_aG then adds
				// the new value on each call.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * Empty override, so no superclass logic runs for this call, whatever height, ground flag,
		 * state or position is passed.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}
	}
}
