// Minecraft
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces an existing effect outright, where Minecraft merges them.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
	public MobEffectInstance getEffect(MobEffects effect) { return activeEffects.get(effect); }
}
