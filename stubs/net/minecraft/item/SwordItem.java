// Stand-in for Minecraft's class of the same name: the damage adds the tier's to the sword's own.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/** Stand-in for the attack speed modifier that the real item keeps among its attributes. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
