// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.CustomData;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public CustomData customData = CustomData.EMPTY;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Ignores the type and the fallback, where the game looks the component up.
	 */
	public CustomData getOrDefault(Object type, CustomData fallback) { return customData; }
}
