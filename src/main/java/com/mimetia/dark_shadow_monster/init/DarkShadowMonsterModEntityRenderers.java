/*
 * Hooks the mob's renderer into the client through the mod event bus, subscribed only on the
 * client side.
 */
package com.mimetia.dark_shadow_monster.init;

import com.mimetia.dark_shadow_monster.client.renderer.DarkShadowMonsterRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkShadowMonsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider shape, taking one Context; get() works here
		// because entity types are registered before this event.
		event.registerEntityRenderer(DarkShadowMonsterModEntities.DARK_SHADOW_MONSTER.get(), DarkShadowMonsterRenderer::new);
	}
}
