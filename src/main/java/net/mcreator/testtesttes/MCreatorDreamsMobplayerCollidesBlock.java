/*
 * Applies two potion effects to a living entity passed in under the "entity" key. A missing entity
 * prints an error and returns, and an entity that is not living gets nothing.
 */
package net.mcreator.testtesttes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstesttesttes.ModElement.Tag
public class MCreatorDreamsMobplayerCollidesBlock extends Elementstesttesttes.ModElement {
	public MCreatorDreamsMobplayerCollidesBlock(Elementstesttesttes instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDreamsMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1));
	}
}
