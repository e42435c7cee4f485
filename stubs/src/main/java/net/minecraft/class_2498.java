// Stand-in for BlockSoundGroup.
package net.minecraft;

/**
 * Sounds are plain name strings here, not sound events.
 */
public record class_2498(float method_10597, float method_10599, String method_10598) {
	public static final class_2498 field_11543 = new class_2498(1.0F, 1.0F, "block.wool.place");
}
