// Stand-in for Forge's RegistryObject: null until the mod event bus has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before the bus runs; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
