// Stand-in for Minecraft's net.minecraft.util.DamageSource: a kind of damage and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * The shooter is dropped here, as is func_76354_b's thrower; Minecraft keeps each as the
	 * damage's true source.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return dealtBy("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return dealtBy("indirectMagic", source);
	}

	private static DamageSource dealtBy(String damageType, Entity source) {
		DamageSource damage = new DamageSource(damageType);
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
