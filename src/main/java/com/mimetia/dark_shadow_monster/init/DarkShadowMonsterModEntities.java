/*
 * Declares the dark_shadow_monster entity type and gives it default attributes. REGISTRY only
 * queues the type, and the type is built once the bus that DarkShadowMonsterMod hands to REGISTRY
 * runs registration. Until then DARK_SHADOW_MONSTER holds nothing. registerAttributes is picked up
 * through the class's mod-bus subscriber annotation and reads DARK_SHADOW_MONSTER, so it must run
 * after registration.
 */
package com.mimetia.dark_shadow_monster.init;

import com.mimetia.dark_shadow_monster.entity.DarkShadowMonsterEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkShadowMonsterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_shadow_monster");
	/**
	 * DarkShadowMonsterEntity::new is the factory, the category is MONSTER, and the registry name
	 * is passed to m_20712_ as well.
	 */
	public static final RegistryObject<EntityType<DarkShadowMonsterEntity>> DARK_SHADOW_MONSTER = REGISTRY.register("dark_shadow_monster", () -> EntityType.Builder.<DarkShadowMonsterEntity>m_20704_(DarkShadowMonsterEntity::new, MobCategory.MONSTER).m_20712_("dark_shadow_monster"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Takes Monster.m_33035_() as it is, through m_22265_, and adds no attributes of its own.
		event.put(DARK_SHADOW_MONSTER.get(), Monster.m_33035_().m_22265_());
	}
}
