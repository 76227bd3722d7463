// Stand-in: the mod event bus is the list of registrations run when registration is posted.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
