// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		// Throws IllegalStateException, where Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
