// Stand-in for Minecraft's interface of the same name (the host provides the real one).
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
