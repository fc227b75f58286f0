// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;
	/**
	 * Null before registration here, where NeoForge's get throws.
	 */
	public T get() { return value; }
}
