/*
 * Block with one FACING property, set when placed and kept in step under rotation and mirroring.
 * Its shape is one fixed box whatever the facing. It can stand only where the position below
 * passes method_20044 against field_11036.
 */
package com.dorravio.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PlacedDorraVioBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2741.field_12481;

	/**
	 * Box from (4,0,2) to (12,4,14): 8 across the first axis, 4 high and 12 deep, and it does not
	 * turn with FACING.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 2.0D, 12.0D, 4.0D, 14.0D);

	public PlacedDorraVioBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default FACING is field_11043. This works because method_9515 has already added
		// FACING to the state container built in the super constructor.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Mirroring turns the current facing into a rotation and applies it to the whole state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return method_20044(world, pos.method_10074(), class_2350.field_11036);
	}
}
