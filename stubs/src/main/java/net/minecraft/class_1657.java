// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
	/**
	 * A plain field the test sets, where the game reads sneaking from entity flags.
	 */
	public boolean sneaking;
	final class_1656 abilities = new class_1656();
	public boolean method_5715() { return sneaking; }
	public class_1656 method_31549() { return abilities; }
}
