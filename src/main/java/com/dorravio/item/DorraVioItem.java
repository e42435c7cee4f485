/*
 * Handles using the item on a block. When a player holding method_5715 clicks the field_11036
 * face, it places the registered block facing the context's direction. The block goes into the
 * clicked position if method_45474 holds there, otherwise into the neighbour across that face. The
 * world change, the sound and the stack decrement happen only where method_8608 is false.
 */
package com.dorravio.item;

import com.dorravio.block.ModBlocks;
import com.dorravio.block.PlacedDorraVioBlock;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

public class DorraVioItem extends class_1792 {
	public DorraVioItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 player = context.method_8036();
		// Later code dereferences player, and this check guarantees it is non-null.
		if (player == null || !player.method_5715()) {
			return class_1269.field_5811;
		}

		class_1937 world = context.method_8045();
		if (context.method_8038() != class_2350.field_11036) {
			return class_1269.field_5814;
		}

		class_2338 clickedPos = context.method_8037();
		class_2338 targetPos = world.method_8320(clickedPos).method_45474() ? clickedPos : clickedPos.method_10093(context.method_8038());
		class_2680 placedState = ModBlocks.PLACED_CROUSTY_STREET.method_9564()
			.method_11657(PlacedDorraVioBlock.FACING, context.method_8042());

		if (world.method_8320(targetPos).method_45474() && placedState.method_26184(world, targetPos)) {
			if (!world.method_8608()) {
				world.method_8652(targetPos, placedState, 3);
				class_2498 soundGroup = placedState.method_26231();
				// The first sound-group value is averaged with 1, so 0.6 gives 0.8. The second is
				// scaled to 80 percent, so 1.0 gives 0.8.
				world.method_8396(null, targetPos, soundGroup.method_10598(), class_3419.field_15245, (soundGroup.method_10597() + 1.0F) / 2.0F, soundGroup.method_10599() * 0.8F);
				if (!player.method_31549().field_7477) {
					context.method_8041().method_7934(1);
				}
			}

			return class_1269.method_29236(world.method_8608());
		}

		return class_1269.field_5814;
	}
}
