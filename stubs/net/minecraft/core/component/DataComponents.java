// Game stand-in.
package net.minecraft.core.component;

public interface DataComponents {
	/**
	 * A bare Object here, where the game's key is a DataComponentType.
	 */
	Object CUSTOM_DATA = new Object();
}
