// Stand-in for ItemGroup, its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public final List<class_1792> items = new ArrayList<>();
	/**
	 * Row and column are ignored, and the group acts as its own builder.
	 */
	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
	public class_1761 method_47321(class_2561 name) { return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
	/**
	 * Runs the entry callback at once with a null display context, where the game stores it and
	 * runs it later.
	 */
	public class_1761 method_47317(BiConsumer<Object, class_1761> entries) {
		entries.accept(null, this);
		return this;
	}
	public class_1761 method_47324() { return this; }
	public void method_45421(class_1792 item) { items.add(item); }
	public enum class_7915 {
		field_41049
	}
}
