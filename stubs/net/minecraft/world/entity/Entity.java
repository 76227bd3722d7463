// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public net.minecraft.server.level.ServerLevel m_20194_() { return f_19853_.m_7654_(); }
	public Object m_20182_() { return null; }
	public Object m_20155_() { return null; }
	public net.minecraft.network.chat.Component m_7755_() { return type::id; }
	public Object m_5446_() { return null; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_6075_() {}
}
