// Stand-in for Minecraft's interface of the same name (the host provides the real one).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
