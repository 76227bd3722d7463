// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class LivingEntity extends Entity {
	/**
	 * Max health is a static per-type value here, unlike the game's per-entity attributes.
	 */
	public static final Map<Object, Float> MAX_HEALTH = new HashMap<>();
	public final Set<Object> effects = new HashSet<>();
	float health = m_21233_();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public float m_21233_() { return MAX_HEALTH.get(type); }
	public boolean m_21023_(Object effect) { return effects.contains(effect); }
	public void m_21195_(Object effect) { effects.remove(effect); }
}
