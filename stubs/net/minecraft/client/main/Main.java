// Game stand-in: does the game's part at X Y Z.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.cords.NoCoordinatesMod;
import net.mcreator.cords.init.NoCoordinatesModItems;
import net.mcreator.cords.mixins.NoF3Mixin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	/**
	 * Unlike the game's launcher, this main starts no client and only prints what run returns.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}

	public static String run(String... args) throws Exception {
		new NoCoordinatesMod(BusBuilder.builder().build());
		Player player = new Player();
		player.x = Double.parseDouble(args[0]);
		player.y = Double.parseDouble(args[1]);
		player.z = Double.parseDouble(args[2]);
		player.offhand = new ItemStack(NoCoordinatesModItems.COORDINATE_COMPASS.get());
		player.offhand.getItem().inventoryTick(player.offhand, player.level, player, 40, false);
		// F3, as the woven mixin runs.
		var lines = new ArrayList<>(List.of("XYZ: " + String.join(" / ", args), "Targeted Fluid: 0, 0, 0", "Facing: north"));
		for (String handler : List.of("removeLeftInfo", "removeRightInfo")) {
			var method = NoF3Mixin.class.getDeclaredMethod(handler, CallbackInfoReturnable.class);
			method.setAccessible(true);
			method.invoke(new NoF3Mixin() {}, new CallbackInfoReturnable<>(handler, true, lines));
		}
		return player.actionBar.getString() + "\n" + lines;
	}
}
