// Stand-in for Minecraft 1.17.1: a living entity and its effects; an effect is kept unless the one held is stronger.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance held = effects.get(effect.m_19544_());
		if (held != null && (held.m_19564_() > effect.m_19564_() || held.m_19564_() == effect.m_19564_() && held.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * Empty here; Minecraft's swing starts the arm-swing animation.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
