// Stand-in for Minecraft's interface of the same name (the host provides the real one).
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	int func_200925_d();

}
