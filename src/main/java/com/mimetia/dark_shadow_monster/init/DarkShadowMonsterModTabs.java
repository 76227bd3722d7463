/*
 * Places the mod's items in built-in creative tabs: called once for each tab being filled, it adds
 * the spawn egg to one tab and the shard and gem to another.
 */
package com.mimetia.dark_shadow_monster.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkShadowMonsterModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity; any other tab gets nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DarkShadowMonsterModItems.DARK_SHADOW_MONSTER_SPAWN_EGG.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkShadowMonsterModItems.DARK_SHADOW_SHARD.get());
			tabData.m_246326_(DarkShadowMonsterModItems.DARK_SHADOW_GEM.get());
		}
	}
}
