// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal direction by index: 0 south, 1 west, 2 north, 3 east. */
	public static Direction func_176731_b(int index) {
		// Negatives wrap with & 3 here, so -1 gives EAST; Minecraft's absolute remainder gives
		// WEST.
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index & 3];
	}
}
