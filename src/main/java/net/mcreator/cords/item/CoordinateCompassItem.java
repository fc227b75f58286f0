/*
 * Defines an item with default properties whose only added behaviour comes on each inventory tick,
 * when it passes the holding entity and the stack to CoordinateCompassItemInHandTickProcedure;
 * this method itself ignores the world, the slot and the selected flag.
 */
package net.mcreator.cords.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;

import net.mcreator.cords.procedures.CoordinateCompassItemInHandTickProcedure;

public class CoordinateCompassItem extends Item {
	public CoordinateCompassItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		CoordinateCompassItemInHandTickProcedure.execute(entity, itemstack);
	}
}
