// Stand-in for Minecraft's interface of the same name (the host provides the real one).
package net.minecraft.item;

public interface IArmorMaterial {
}
