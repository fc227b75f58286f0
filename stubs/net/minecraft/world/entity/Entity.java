// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * A fixed non-client level here, where game entities take theirs from their constructor.
	 */
	public Level level = new Level(false);
	public double x, y, z;
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Level level() { return level; }
}
