// Stand-in for StateManager.
package net.minecraft;

public record class_2689<O, S>(S method_11664) {
	public static class class_2690<O, S> {
		/**
		 * Properties are ignored, so no states are built for their values.
		 */
		public class_2690<O, S> method_11667(class_2754<?>... properties) { return this; }
	}
}
