// Stand-in for Minecraft 1.16.5 / Forge 36: a stack of 4x4 matrices, row-major.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	/**
	 * This keeps only a position matrix, unlike Minecraft's, which pairs each entry with a normal
	 * matrix.
	 */
	private float[] top = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public void func_227860_a_() {
		stack.push(top.clone());
	}

	public void func_227865_b_() {
		top = stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** Turns about axis 0 (X), 1 (Y) or 2 (Z) by the angle in radians. */
	public void rotate(int axis, float angle) {
		float[] r = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		r[i * 4 + i] = c;
		r[i * 4 + j] = -s;
		r[j * 4 + i] = s;
		r[j * 4 + j] = c;
		multiply(r);
	}

	/** The top matrix applied to the point (x, y, z). */
	public float[] transform(float x, float y, float z) {
		float[] p = new float[3];
		for (int row = 0; row < 3; row++)
			p[row] = top[row * 4] * x + top[row * 4 + 1] * y + top[row * 4 + 2] * z + top[row * 4 + 3];
		return p;
	}

	private void multiply(float[] r) {
		float[] m = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					m[row * 4 + col] += top[row * 4 + k] * r[k * 4 + col];
		top = m;
	}
}
