// Stand-in for Block.
package net.minecraft;

import java.util.Map;

public class class_2248 {
	final class_2498 sounds;
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		sounds = settings.sounds;
		// This builder keeps nothing, so declared properties are never recorded. The default state
		// below has an empty property map, unlike the game, where every declared property gets a
		// value. A state carries values only after a subclass installs one through method_9590.
		method_9515(new class_2689.class_2690<>());
		field_10647 = new class_2689<>(new class_2680(this, Map.of()));
		defaultState = field_10647.method_11664();
	}
	protected void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9564() { return defaultState; }
	/**
	 * Gives null where the game's block gives a full cube.
	 */
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
	/**
	 * Only checks that a state with a block is stored at the position, ignoring the side and any
	 * shape, where the game tests the shape of that face.
	 */
	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) { return world.method_8320(pos).block() != null; }
}
