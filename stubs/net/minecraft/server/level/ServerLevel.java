// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	final MinecraftServer server = new MinecraftServer();
	public final List<List<Object>> bursts = new ArrayList<>();
	public MinecraftServer m_7654_() { return server; }
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { bursts.add(List.of(type, x, y, z, count, dx, dy, dz, speed)); }
}
