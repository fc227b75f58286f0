/*
 * Runs Main.run at 12.5, 64, -3.7 with the compass in the off-hand, and expects action-bar
 * coordinates 12, 64, -4 and only the Facing line left in F3.
 */
package net.mcreator.cords;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class NoCoordinatesModTest {
	@Test
	public void offhandCompassShowsPositionAndF3HidesIt() throws Exception {
		assertEquals("§eX:§r 12 §eY:§r 64 §eZ:§r -4\n[Facing: north]", Main.run("12.5", "64", "-3.7"));
	}
}
