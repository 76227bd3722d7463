// Minecraft stand-in.
package net.minecraft.server;
public class MinecraftServer {
	public final java.util.List<String> log = new java.util.ArrayList<>();
	public MinecraftServer m_129892_() { return this; }
	public void m_230957_(net.minecraft.commands.CommandSourceStack stack, String command) {
		log.add(command);
		if (command.startsWith("effect give @s ") && stack.entity() instanceof net.minecraft.world.entity.LivingEntity living) living.effects.add(command.split(" ")[3]);
	}
}
