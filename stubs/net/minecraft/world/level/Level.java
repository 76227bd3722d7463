// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public net.minecraft.server.level.ServerLevel m_7654_() { return null; }
	public boolean m_5776_() { return m_7654_() == null; }
}
