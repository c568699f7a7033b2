// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
