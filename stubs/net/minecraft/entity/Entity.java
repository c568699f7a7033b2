// Stand-in for Minecraft's class of the same name: position, movement states and drops.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70171_ac;
	private double posX, posY, posZ;
	private boolean onGround, sprinting, sneaking;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_230245_c_(boolean grounded) {
		this.onGround = grounded;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean keyDownIn) {
		this.sneaking = keyDownIn;
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_g();
	}

	/**
	 * This drops the stack even in a client world and with no pickup delay, where the game returns
	 * null on the client.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * This returns null, while the game's class leaves the method abstract for each entity to
	 * build.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
