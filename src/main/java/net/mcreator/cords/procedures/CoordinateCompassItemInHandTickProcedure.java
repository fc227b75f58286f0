/*
 * Runs while the item is held. When the stack's TextCooldown value is zero or below and the item
 * is in either hand, the holder's rounded X, Y and Z are shown on the action bar. Otherwise the
 * cooldown drops by one tick.
 */
package net.mcreator.cords.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CoordinateCompassItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String cords = "";
		// A missing custom-data tag or key reads as 0.0, so a fresh stack shows coordinates at
		// once.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("TextCooldown")) <= 0) {
			// Compares item types, not stacks, so any stack of the same item in either hand
			// passes.
			if ((itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) || (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())) {
				// The "##" pattern rounds half-even to a whole number, so 12.5 gives "12" and -3.7
				// gives "-4". The § codes switch the labels to yellow and reset the colour before
				// each number.
				cords = "§eX:§r " + (new DecimalFormat("##").format(entity.getX())) + " §eY:§r " + (new DecimalFormat("##").format(entity.getY())) + " §eZ:§r " + (new DecimalFormat("##").format(entity.getZ()));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(cords), true);
			}
		} else {
			// Count the display cooldown down by one tick
			{
				String _tagName = "TextCooldown";
				double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("TextCooldown")) - 1);
				// copyTag returns a copy, so the decremented value must be stored back through
				// CustomData.update.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
