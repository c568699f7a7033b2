// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
	}
}
