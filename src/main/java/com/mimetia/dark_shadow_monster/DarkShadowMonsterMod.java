/*
 * Mod entry point that Forge builds at load: the constructor takes the mod event bus and hands it
 * to the item registry and then the entity registry, so both register.
 */
package com.mimetia.dark_shadow_monster;

import com.mimetia.dark_shadow_monster.init.DarkShadowMonsterModEntities;
import com.mimetia.dark_shadow_monster.init.DarkShadowMonsterModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_shadow_monster")
public class DarkShadowMonsterMod {
	public DarkShadowMonsterMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkShadowMonsterModItems.REGISTRY.register(bus);
		DarkShadowMonsterModEntities.REGISTRY.register(bus);
	}
}
