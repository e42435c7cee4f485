/*
 * Holds one block that is registered into class_7923.field_41175, keyed by MOD_ID and a path, as a
 * static field that is filled when the class initializes.
 */
package com.dorravio.block;

import com.dorravio.DorraVio;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class ModBlocks {
	public static final class_2248 PLACED_CROUSTY_STREET = register(
		"placed_crousty_street",
		new PlacedDorraVioBlock(
			class_4970.class_2251.method_9637()
				.method_9632(0.2F)
				.method_9634()
				.method_22488()
				.method_9626(class_2498.field_11543)
		)
	);

	private ModBlocks() {
	}

	private static class_2248 register(String path, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(DorraVio.MOD_ID, path), block);
	}

	/**
	 * This only logs, but calling it triggers class initialization, and that is what runs the
	 * static registration above.
	 */
	public static void register() {
		DorraVio.LOGGER.info("Registered blocks for {}", DorraVio.MOD_ID);
	}
}
