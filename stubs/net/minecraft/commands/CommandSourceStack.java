// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(Object source, Object position, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {}
