// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
