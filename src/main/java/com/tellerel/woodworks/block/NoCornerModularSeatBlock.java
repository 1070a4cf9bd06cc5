/*
 * Abstract base for horizontally facing seat blocks whose state holds a SHAPE value, the facing
 * from class_2383 and a WATERLOGGED flag. On placement it faces opposite the context's method_8042
 * direction and sets WATERLOGGED when the target position already holds water. While waterlogged,
 * each neighbour update schedules a water tick, and the block reports still water as its fluid.
 * Subclasses must provide getSeatSize from SittableBlock and the codec method that class_2383
 * leaves abstract.
 */
package com.tellerel.woodworks.block;

import com.tellerel.woodworks.block.property.NoCornerModularSeatProperty;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public abstract class NoCornerModularSeatBlock extends class_2383 implements class_3737, SittableBlock {
	/**
	 * Takes the four NoCornerModularSeatProperty constants as its values; nothing in this class
	 * moves it off its default.
	 */
	public static final class_2754<NoCornerModularSeatProperty> SHAPE = class_2754.method_11850("shape", NoCornerModularSeatProperty.class);
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public NoCornerModularSeatBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers the inherited field_11177 together with this class's two properties, so every
		// state of the block carries all three.
		builder.method_11667(SHAPE, field_11177, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 ctx) {
		// Example: a context whose method_8042 is field_11043 gives facing field_11035, as the
		// test checks. WATERLOGGED becomes true only when the fluid at the target position is
		// water, so any other fluid leaves it false.
		return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Reschedules the contained water after the fluid's own delay (5 in the test world) so
			// it is re-evaluated after a neighbour change, before the usual neighbour handling
			// runs.
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// The flag alone decides: non-falling water when set, otherwise the superclass fluid
		// state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
}
