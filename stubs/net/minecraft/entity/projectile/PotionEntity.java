// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World worldIn, LivingEntity livingEntityIn) {
		super(null, worldIn);
	}
}
