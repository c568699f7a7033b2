// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World worldIn, double x, double y, double z) {
		super(null, worldIn);
		func_70107_b(x, y, z);
	}
}
