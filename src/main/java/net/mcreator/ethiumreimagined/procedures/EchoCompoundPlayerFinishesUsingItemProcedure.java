/*
 * Gives a living entity random darkness and glowing effects, applying them only on the server
 * side.
 */
package net.mcreator.ethiumreimagined.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoCompoundPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Roughly 90% chance of darkness lasting 20 to 199 ticks, with amplifier 0 to 2 after
		// truncation; ambient, with particles hidden.
		if (Math.random() < 0.9 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) Mth.nextDouble(RandomSource.create(), 20, 200),
					(int) Mth.nextDouble(RandomSource.create(), 0, 3), true, false));
		// A separate 10% roll, so both effects, one or neither may apply; glowing lasts 10 to 139
		// ticks.
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, (int) Mth.nextDouble(RandomSource.create(), 10, 140), 1, true, false));
	}
}
