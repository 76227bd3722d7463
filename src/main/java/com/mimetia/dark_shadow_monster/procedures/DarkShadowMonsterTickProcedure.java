/*
 * Switches an effect by health on each call: under a quarter of maximum health it grants infinite
 * invisibility through a server command; at or above a quarter it removes the effect and shows
 * particles.
 */
package com.mimetia.dark_shadow_monster.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkShadowMonsterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 on both sides, and -1 < -0.25, so they take this branch;
		// health 4 of 20 does too, as 4 < 5.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1.0F) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) / 4 && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19609_))) {
			// 生命值低于四分之一时，通过指令给予无限时长的隐身效果
			// Commands run only server-side, where m_20194_() can be non-null.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Runs as and at the entity with permission level 4, so @s targets it; true hides
				// the effect's particles.
				entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(
						CommandSource.f_80164_,
						entity.m_20182_(),
						entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null,
						4,
						entity.m_7755_().getString(),
						entity.m_5446_(),
						entity.f_19853_.m_7654_(),
						entity),
						"effect give @s invisibility infinite 0 true");
			}
		} else {
			// The else also catches a creature below a quarter that already has the effect; this
			// check leaves it untouched.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1.0F) / 4) {
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 9, 0.6, 0.5, 0.6, 0);
				}
			}
		}
	}
}
