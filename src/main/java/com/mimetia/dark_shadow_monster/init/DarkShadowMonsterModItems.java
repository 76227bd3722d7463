/*
 * Declares the mod's items in a deferred Forge item registry under the mod namespace: two items
 * built from their own classes and a spawn egg for the mob.
 */
package com.mimetia.dark_shadow_monster.init;

import com.mimetia.dark_shadow_monster.item.DarkShadowGemItem;
import com.mimetia.dark_shadow_monster.item.DarkShadowShardItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkShadowMonsterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_shadow_monster");
	public static final RegistryObject<Item> DARK_SHADOW_SHARD = REGISTRY.register("dark_shadow_shard", () -> new DarkShadowShardItem());
	public static final RegistryObject<Item> DARK_SHADOW_GEM = REGISTRY.register("dark_shadow_gem", () -> new DarkShadowGemItem());
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so the type is looked
	 * up only when needed; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> DARK_SHADOW_MONSTER_SPAWN_EGG = REGISTRY.register("dark_shadow_monster_spawn_egg", () -> new ForgeSpawnEggItem(DarkShadowMonsterModEntities.DARK_SHADOW_MONSTER, -16777216, -4843490, new Item.Properties()));
}
