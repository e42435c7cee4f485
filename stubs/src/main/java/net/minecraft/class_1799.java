// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public int count = 1;
	/**
	 * The item is not stored, unlike the game's stack, and the count starts at one.
	 */
	public class_1799(class_1792 item) {}
	public void method_7934(int amount) { count -= amount; }
}
