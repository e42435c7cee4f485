// Stand-in for ActionResult.
package net.minecraft;

public enum class_1269 {
	field_5811, field_5814, SUCCESS, CONSUME;
	public static class_1269 method_29236(boolean swingHand) { return swingHand ? SUCCESS : CONSUME; }
}
