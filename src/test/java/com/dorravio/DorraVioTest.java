/*
 * Runs the mod against the stub game classes: startup must register a tab holding only the crousty
 * item, a sneaking use must place a block, and rotating or mirroring that block must turn its
 * facing.
 */
package com.dorravio;

import static com.dorravio.block.PlacedDorraVioBlock.FACING;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_2350.*;
import static org.junit.Assert.assertEquals;

import com.dorravio.block.ModBlocks;
import com.dorravio.item.ModItems;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

public class DorraVioTest {
	/**
	 * JUnit 4 builds a new instance for each test, so every test starts with an empty world, a
	 * standing player and a stack of one.
	 */
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657();
	final class_1799 stack = new class_1799(ModItems.TASTY_CROUSTY);
	final class_2680 north = ModBlocks.PLACED_CROUSTY_STREET.method_9564();

	private class_1269 use(class_2350 side) {
		return ModItems.TASTY_CROUSTY.method_7884(new class_1838(player, world, new class_2338(0, 0, 0), side, EAST, stack));
	}

	@Test
	public void startRegistersTheTab() {
		new DorraVio().onInitialize();
		assertEquals(List.of(ModItems.TASTY_CROUSTY), class_7923.field_44687.get(new class_2960(DorraVio.MOD_ID, "crousty_street")).items);
	}

	@Test
	public void sneakUsePlacesTheBlock() {
		assertEquals(field_5811, use(field_11036));
		player.sneaking = true;
		// Sneaking alone is not enough: with nothing stored at the origin, field_5814 is still
		// expected.
		assertEquals(field_5814, use(field_11036));
		world.method_8652(new class_2338(0, 0, 0), north, 3);
		assertEquals(field_5814, use(EAST));
		assertEquals(CONSUME, use(field_11036));
		assertEquals(north.method_11657(FACING, EAST), world.method_8320(new class_2338(0, 1, 0)));
		assertEquals(0, stack.count);
	}

	@Test
	public void rotationAndMirrorTurnIt() {
		assertEquals(EAST, north.method_26186(class_2470.CLOCKWISE_90).method_11654(FACING));
		assertEquals(SOUTH, north.mirror(class_2415.LEFT_RIGHT).method_11654(FACING));
	}
}
