// Stand-in for AbstractBlock.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		/**
		 * Null until method_9626 sets it, where the game's settings start with the stone group.
		 */
		class_2498 sounds;
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Strength and the next two setters change nothing.
		 */
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}
	}
}
