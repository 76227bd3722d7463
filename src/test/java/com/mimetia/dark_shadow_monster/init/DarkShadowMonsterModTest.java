package com.mimetia.dark_shadow_monster.init;

import static com.mimetia.dark_shadow_monster.init.DarkShadowMonsterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DarkShadowMonsterModTest {
	static {
		new com.mimetia.dark_shadow_monster.DarkShadowMonsterMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		DarkShadowMonsterModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
	}

	@Test
	void loadFillsRegistriesTabsAndRenderers() {
		assertEquals("[dark_shadow_monster:dark_shadow_shard, dark_shadow_monster:dark_shadow_gem, dark_shadow_monster:dark_shadow_monster_spawn_egg][dark_shadow_monster:dark_shadow_monster]", "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
		var tabs = new ArrayList<>();
		for (Object tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, "combat")) {
			var event = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			DarkShadowMonsterModTabs.buildTabContentsVanilla(event);
			tabs.add(event.items());
		}
		assertEquals(List.of(List.of(DARK_SHADOW_MONSTER_SPAWN_EGG.get()), List.of(DARK_SHADOW_SHARD.get(), DARK_SHADOW_GEM.get()), List.of()), tabs);
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		DarkShadowMonsterModEntityRenderers.registerEntityRenderers(renderers);
		var renderer = (HumanoidMobRenderer<?, ?>) renderers.renderers().get(DarkShadowMonsterModEntities.DARK_SHADOW_MONSTER.get()).create(new EntityRendererProvider.Context());
		for (var texture : List.of(((net.minecraft.client.renderer.entity.layers.EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture(), renderer.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
	}

	@Test
	void spawnedMonsterHidesOnceBelowAQuarterThenShowsWithParticles() {
		var level = new ServerLevel();
		var monster = (LivingEntity) ((EntityType<?>) ((net.minecraftforge.common.ForgeSpawnEggItem) DARK_SHADOW_MONSTER_SPAWN_EGG.get()).m_43228_(null)).m_20615_(level);
		assertEquals("DarkShadowMonsterEntity 20.0", monster.getClass().getSimpleName() + " " + monster.m_21233_());
		for (float health : new float[] {5, 4.9f, 3, 5, 5}) {
			monster.m_21153_(health);
			monster.m_6075_();
		}
		assertEquals("[] [effect give @s invisibility infinite 0 true] [[particle, 0.0, 1.0, 0.0, 9, 0.6, 0.5, 0.6, 0.0]]", monster.effects + " " + level.log + " " + level.bursts);
	}
}
