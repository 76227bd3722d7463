// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static Attributes m_33035_() { return new Attributes(20); }
	public record Attributes(float maxHealth) { public Attributes m_22265_() { return this; } }
}
