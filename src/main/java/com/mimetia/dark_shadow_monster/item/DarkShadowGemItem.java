/*
 * Declares an item type whose only behaviour is the fixed properties passed to the base item.
 */
package com.mimetia.dark_shadow_monster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 暗影宝石：最大堆叠 64，普通稀有度。
 */
public class DarkShadowGemItem extends Item {
	public DarkShadowGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
