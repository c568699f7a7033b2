// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
