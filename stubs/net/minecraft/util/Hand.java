// Stand-in for Minecraft's enum of the same name (the host provides the real one).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
