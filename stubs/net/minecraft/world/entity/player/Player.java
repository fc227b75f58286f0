// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public Component actionBar;
	/**
	 * Non-overlay messages vanish here, while the game's client player puts them in chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) { if (overlay) actionBar = message; }
}
