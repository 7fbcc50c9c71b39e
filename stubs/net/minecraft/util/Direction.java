// Stand-in for Minecraft's Direction: the six faces with their unit offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x;
	public final int y;
	public final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The direction nearest to the vector. */
	public static Direction nearest(double x, double y, double z) {
		Direction best = NORTH;
		for (Direction direction : values()) {
			if (direction.x * x + direction.y * y + direction.z * z > best.x * x + best.y * y + best.z * z) {
				best = direction;
			}
		}
		return best;
	}
}
