// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.util;

public class ActionResult<T> {
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
