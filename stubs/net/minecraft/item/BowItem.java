// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.item;

public class BowItem extends Item {
	public BowItem(Item.Properties builder) {
		super(builder);
	}
}
