// Stand-in; here also the server and its command dispatcher.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<String> log = new ArrayList<>();
	public final List<List<Object>> bursts = new ArrayList<>();
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	/**
	 * Only logs commands, and effect-give just adds its fourth word as an effect, whereas the game
	 * parses and runs them.
	 */
	public void m_230957_(net.minecraft.commands.CommandSourceStack stack, String command) {
		log.add(command);
		if (command.startsWith("effect give @s ") && stack.entity() instanceof net.minecraft.world.entity.LivingEntity living) living.effects.add(command.split(" ")[3]);
	}
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { bursts.add(List.of(type, x, y, z, count, dx, dy, dz, speed)); }
}
