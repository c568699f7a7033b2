// Stand-in for Minecraft's enum of the same name (the host provides the real one).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
