/*
 * Registers one item with food settings and a creative tab that lists it, both as static fields
 * filled when the class initializes. The tab's icon and entries lambdas read TASTY_CROUSTY only
 * when they are invoked, after that field is already set.
 */
package com.dorravio.item;

import com.dorravio.DorraVio;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public final class ModItems {
	public static final class_1792 TASTY_CROUSTY = register(
		"tasty_crousty",
		new DorraVioItem(
			new class_1792.class_1793()
			.method_19265(
				new class_4174.class_4175()
					.method_19238(10)
					.method_19237(0.8F)
					.method_19242()
			)
		)
	);

	public static final class_1761 CROUSTY_STREET_TAB = class_2378.method_10230(
		class_7923.field_44687,
		new class_2960(DorraVio.MOD_ID, "crousty_street"),
		class_1761.method_47307(class_1761.class_7915.field_41049, 0)
			.method_47321(class_2561.method_43471("itemGroup.crousty-street.crousty_street"))
			.method_47320(() -> new class_1799(TASTY_CROUSTY))
			.method_47317((context, entries) -> entries.method_45421(TASTY_CROUSTY))
			.method_47324()
	);

	private ModItems() {
	}

	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(DorraVio.MOD_ID, path), item);
	}

	/**
	 * Calling this forces class initialization, which performs both registrations above.
	 */
	public static void register() {
		DorraVio.LOGGER.info("Registered items and creative tab for {}", DorraVio.MOD_ID);
	}
}
