// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_4538 {
	public boolean client;
	final Map<class_2338, class_2680> states = new HashMap<>();
	/**
	 * A position never set gives a state with no block and no properties instead of air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null, Map.of())); }
	public boolean method_8608() { return client; }
	/**
	 * Flags are ignored and no neighbour updates happen.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
	/**
	 * Only prints the sound name and position.
	 */
	public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { System.out.println(sound + " at " + pos); }
}
