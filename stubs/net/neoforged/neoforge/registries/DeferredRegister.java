// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) { return new Items(); }

	public static class Items extends ArrayList<Runnable> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			add(() -> item.value = factory.get());
			return item;
		}

		/**
		 * Runs the factories at once, while NeoForge waits for the bus's registry event.
		 */
		public void register(IEventBus bus) { forEach(Runnable::run); }
	}
}
