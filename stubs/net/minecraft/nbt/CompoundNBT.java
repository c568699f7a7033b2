// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.nbt;

public class CompoundNBT {
}
