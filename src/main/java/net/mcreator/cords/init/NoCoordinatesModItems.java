/*
 * Declares a deferred item register for the no_coordinates namespace and adds one item,
 * coordinate_compass, which is built from the CoordinateCompassItem constructor when registration
 * runs.
 */
package net.mcreator.cords.init;

import net.mcreator.cords.item.CoordinateCompassItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoCoordinatesModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("no_coordinates");

    public static final DeferredItem<Item> COORDINATE_COMPASS =
            REGISTRY.register("coordinate_compass", CoordinateCompassItem::new);
}
