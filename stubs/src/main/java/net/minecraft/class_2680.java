// Stand-in for BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
	/**
	 * Accepts any property, even one the block never declared, where the game throws. Each call
	 * makes a new record, so states compare by value rather than being shared instances.
	 */
	public <T> class_2680 method_11657(class_2754<T> property, T value) {
		Map<class_2754<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
	/**
	 * Gives null for a missing property where the game throws.
	 */
	public <T> T method_11654(class_2754<T> property) { return (T) values.get(property); }
	public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
	public class_2680 mirror(class_2415 mirror) { return block.method_9569(this, mirror); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public class_2498 method_26231() { return block.sounds; }
	public boolean method_45474() { return block == null; }
}
