// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and ignores the bus; Forge's waits for the registry event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
