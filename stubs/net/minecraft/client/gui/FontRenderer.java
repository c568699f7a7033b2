// Stand-in for Minecraft's font renderer: records each text drawn, with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add("\"" + text + "\" at (" + (int) x + ", " + (int) y + ") colour " + color);
		return (int) x + 6 * text.length();
	}
}
