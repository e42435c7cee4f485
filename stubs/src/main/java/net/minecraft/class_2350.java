// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * The four horizontal sides come first, in clockwise order, unlike the game's order; the
	 * ordinal arithmetic in the rotation stub needs this.
	 */
	field_11043(0, 0, -1), EAST(1, 0, 0), SOUTH(0, 0, 1), WEST(-1, 0, 0), field_11036(0, 1, 0), DOWN(0, -1, 0);
	final int x, y, z;
	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
