// Stand-in for Minecraft's class of the same name: the damage adds the tier's to the tool's own.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	/** Stand-in for the attack speed modifier that the real item keeps among its attributes. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
