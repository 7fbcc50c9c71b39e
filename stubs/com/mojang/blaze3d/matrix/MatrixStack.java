// Stand-in for Mojang's MatrixStack: a stack of 3x3 transforms that rotate and scale the top one.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Entries are single 3x3 matrices, unlike Mojang's, which pair a 4x4 pose with a normal matrix, so
 * nothing here translates.
 */
public class MatrixStack {
	private final Deque<float[][]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[][] {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}});
	}

	public void func_227860_a_() {
		float[][] top = stack.peek();
		stack.push(new float[][] {top[0].clone(), top[1].clone(), top[2].clone()});
	}

	public void func_227865_b_() {
		if (stack.size() == 1) {
			throw new IllegalStateException("pop of an empty matrix stack");
		}
		stack.pop();
	}

	public boolean isEmpty() {
		return stack.size() == 1;
	}

	public void func_227863_a_(Quaternion q) {
		multiply(new float[][] {
				{1 - 2 * (q.y * q.y + q.z * q.z), 2 * (q.x * q.y - q.z * q.w), 2 * (q.x * q.z + q.y * q.w)},
				{2 * (q.x * q.y + q.z * q.w), 1 - 2 * (q.x * q.x + q.z * q.z), 2 * (q.y * q.z - q.x * q.w)},
				{2 * (q.x * q.z - q.y * q.w), 2 * (q.y * q.z + q.x * q.w), 1 - 2 * (q.x * q.x + q.y * q.y)}});
	}

	public void func_227862_a_(float x, float y, float z) {
		multiply(new float[][] {{x, 0, 0}, {0, y, 0}, {0, 0, z}});
	}

	private void multiply(float[][] by) {
		float[][] top = stack.peek();
		for (float[] row : top) {
			float[] old = row.clone();
			for (int column = 0; column < 3; column++) {
				row[column] = old[0] * by[0][column] + old[1] * by[1][column] + old[2] * by[2][column];
			}
		}
	}
}
