// Stand-in for Minecraft's class of the same name: the damage adds the tier's to the tool's own.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
