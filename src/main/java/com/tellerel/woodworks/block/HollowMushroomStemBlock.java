/*
 * Defines a hollow, waterloggable pillar block. When placed, it takes field_11459 from the axis of
 * the clicked face, and WATERLOGGED from whether the fluid at its position is field_15910. Using
 * it with a class_1743 item swaps it for the block registered in STRIPPED_HOLLOW_LOGS, and the
 * axis and waterlogging carry over. The outline is a full cube with a 10-by-10-sixteenths channel
 * along field_11052, rotated to match the axis. A waterlogged state reports water as its fluid and
 * schedules water ticks on neighbour updates.
 */
package com.tellerel.woodworks.block;

import com.tellerel.woodworks.utils.GWUtils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HollowMushroomStemBlock extends class_2465 implements class_3737 {
	/**
	 * Keyed by block instance. A block with no entry is never stripped, and its use goes straight
	 * to super.
	 */
	public final static Map<class_2248, class_2248> STRIPPED_HOLLOW_LOGS = new HashMap<>();
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * A full cube combined by field_16886 with a column at x 3–13, z 3–13 over the full height,
	 * which leaves walls 3 sixteenths thick.
	 */
	protected static final class_265 VOXEL_SHAPE = class_259.method_1072(
			class_259.method_1077(),
			class_259.method_17786(method_9541(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)),
			class_247.field_16886
	);

	public HollowMushroomStemBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// WATERLOGGED must be added alongside the axis property from super. Without it,
		// method_9605 and every method_11654 read of it would throw on an unknown property.
		builder.method_11667(WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 ctx) {
		// Example: clicking a block's field_11048-axis face while standing in field_15910 gives a
		// pillar along field_11048 with WATERLOGGED true.
		return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910)).method_11657(field_11459, ctx.method_8038().method_10166());
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		class_1268 hand = player.method_6058();
		class_1799 stack = player.method_5998(hand);
		if (stack.method_7909() instanceof class_1743) {
			var block = STRIPPED_HOLLOW_LOGS.get(this);
			if (block != null) {
				// The durability cost of 1 is skipped when the player's field_7477 ability flag is
				// set.
				if (!player.method_31549().field_7477) {
					stack.method_7970(1, player, class_1309.method_56079(hand));
				}

				world.method_43128(
						player,
						pos.method_10263(),
						pos.method_10264(),
						pos.method_10260(),
						class_3417.field_14675,
						class_3419.field_15245,
						1.0F,
						1.0F
				);
				// The block is replaced only on the server world, while both sides play the sound
				// and return field_5812. The replacement must declare field_11459 and WATERLOGGED.
				if (world instanceof class_3218 serverWorld) {
					var blockState = block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED));
					serverWorld.method_8501(pos, blockState);
				}

				return class_1269.field_5812;

			}
		}

		// Unlike the seat block, there is no bucket check, so every use other than stripping goes
		// to super.
		return super.method_55766(state, world, pos, player, hit);
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(class_2465.field_11459)) {
			// The field_11048 case turns the vertical channel 90 degrees about field_11048 and
			// then 90 degrees about field_11052, while the field_11051 case needs only the first
			// turn.
			case field_11048 -> GWUtils.rotateVoxelShape(GWUtils.rotateVoxelShape(VOXEL_SHAPE, class_2350.class_2351.field_11048, 90), class_2350.class_2351.field_11052, 90);
			case field_11052 -> VOXEL_SHAPE;
			case field_11051 -> GWUtils.rotateVoxelShape(VOXEL_SHAPE, class_2350.class_2351.field_11048, 90);
		};
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a tick for field_15910 at this position, delayed by water's tick rate in
			// this world, so nearby water keeps updating against the block.
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports the water state from method_15729(false). Otherwise it
		// reports the inherited fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
}
