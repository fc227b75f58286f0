/*
 * Mod entry point whose constructor passes the mod event bus to the item registry, so the mod's
 * items get registered.
 */
package net.mcreator.cords;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.cords.init.NoCoordinatesModItems;

@Mod("no_coordinates")
public class NoCoordinatesMod {
	public NoCoordinatesMod(IEventBus modEventBus) {
		NoCoordinatesModItems.REGISTRY.register(modEventBus);
	}
}
