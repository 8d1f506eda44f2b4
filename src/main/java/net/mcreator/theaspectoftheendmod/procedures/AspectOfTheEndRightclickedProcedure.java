/*
 * Static hook taking a level and x, y, z coordinates; its body is empty, so calling it has no
 * effect.
 */
package net.mcreator.theaspectoftheendmod.procedures;

import net.minecraft.world.level.Level;

public class AspectOfTheEndRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
	}
}
