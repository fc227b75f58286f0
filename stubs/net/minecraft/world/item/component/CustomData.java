// Game stand-in.
package net.minecraft.world.item.component;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }

	/**
	 * Ignores the type and keeps an empty tag, where the game removes the component.
	 */
	public static void update(Object type, ItemStack stack, Consumer<CompoundTag> updater) {
		stack.customData = new CustomData(stack.customData.copyTag());
		updater.accept(stack.customData.tag);
	}

	public static class CompoundTag extends HashMap<String, Double> {
		public double getDouble(String key) { return getOrDefault(key, 0.0); }
		public void putDouble(String key, double value) { put(key, value); }
	}
}
