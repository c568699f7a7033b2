// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
