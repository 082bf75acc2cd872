/*
 * Reads the "entity" entry of the dependencies map and, if it is a LivingEntity, passes m_7292_
 * nine MobEffectInstances. All but one last 1000 ticks (50 seconds), with amplifiers from 1 to 5.
 */
package net.mcreator.burger.procedures;

import java.util.Map;

import net.mcreator.burger.BurgerMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperBurgerFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, this logs a warning before returning; if the key is present but
		// mapped to null, it returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BurgerMod.LOGGER.warn("Failed to load dependency entity for procedure SuperBurgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3));
		// This is the one short, strong entry: 60 ticks (3 seconds) at amplifier 17, which is
		// level 18 in game terms.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 17));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 5));
		// f_19596_ is passed again here at amplifier 1, after its amplifier 3 entry above, so
		// m_7292_ receives the weaker instance last.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1));
	}
}
