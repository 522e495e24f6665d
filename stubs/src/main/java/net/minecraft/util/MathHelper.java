// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.util;

public class MathHelper {
	/** The greatest whole number not above value. */
	public static int floor_double(double value) {
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}
}
