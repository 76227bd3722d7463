/*
 * Declares another plain item type, built the same way with identical properties and no added
 * behaviour.
 */
package com.mimetia.dark_shadow_monster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 暗影碎片：最大堆叠 64，普通稀有度。
 */
public class DarkShadowShardItem extends Item {
	public DarkShadowShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
