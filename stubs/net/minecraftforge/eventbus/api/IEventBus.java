// Forge stand-in.
package net.minecraftforge.eventbus.api;
public record IEventBus(java.util.List<Runnable> registrations) { public void post(Object registerEvent) { registrations.forEach(Runnable::run); } }
