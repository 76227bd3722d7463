// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
	/**
	 * Queues the entries on a list, whereas Forge's version adds a listener to the bus.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
