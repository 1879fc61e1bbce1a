// Stand-in for Forge's deferred register: filled when attached to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, o.value = s.get()));
		return o;
	}

	/**
	 * Registers everything at once and ignores the bus, where Forge registers during its registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
