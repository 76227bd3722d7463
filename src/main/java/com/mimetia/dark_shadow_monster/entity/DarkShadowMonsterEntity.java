/*
 * Monster entity whose m_6075_ override first runs the inherited m_6075_, then passes the level
 * field f_19853_, the values of m_20185_, m_20186_ and m_20189_, and itself to
 * DarkShadowMonsterTickProcedure.execute.
 */
package com.mimetia.dark_shadow_monster.entity;

import com.mimetia.dark_shadow_monster.procedures.DarkShadowMonsterTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkShadowMonsterEntity extends Monster {
	public DarkShadowMonsterEntity(EntityType<DarkShadowMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DarkShadowMonsterTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
