// Stands in for Forge: a registry entry that exists once its registry is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
