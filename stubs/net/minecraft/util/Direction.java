// Stand-in for Minecraft's enum of the same name (the host provides the real one).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
