// Stand-in for BlockMirror.
package net.minecraft;

public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public class_2470 method_10345(class_2350 direction) {
		return (this == LEFT_RIGHT ? direction.z : this == FRONT_BACK ? direction.x : 0) != 0 ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
