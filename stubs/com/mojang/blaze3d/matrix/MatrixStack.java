// Stand-in for Minecraft's matrix stack: a stack of affine transforms (rotation, then translation).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z);
	}

	/** Stand-in for rotating by a quaternion about one axis: 0 X, 1 Y, 2 Z, by an angle in radians. */
	public void rotate(int axis, float angle) {
		float[] m = stack.peek();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			float ca = m[row * 4 + a], cb = m[row * 4 + b];
			m[row * 4 + a] = ca * cos + cb * sin;
			m[row * 4 + b] = cb * cos - ca * sin;
		}
	}

	/** Stand-in for applying the top matrix to a point. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
