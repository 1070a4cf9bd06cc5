/*
 * Defines a seat block that, when used with a class_1743 item and with a replacement registered
 * for it in STRIPPED_CARVED_LOGS, swaps itself for that replacement while keeping its SHAPE,
 * field_11177 and WATERLOGGED values. Its outline is built in two steps. SHAPE first chooses how
 * far the carved box is widened toward the sides, then field_11177 rotates that outline about the
 * vertical axis. Other uses fall through to the inherited seat behaviour, except bucket items,
 * which are passed on.
 */
package com.tellerel.woodworks.block;

import com.tellerel.woodworks.reg.GWItemTags;
import com.tellerel.woodworks.utils.GWUtils;
import com.mojang.serialization.MapCodec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CarvedMushroomStemSeatBlock extends NoCornerModularSeatBlock implements SittableBlock {

	/**
	 * Keyed by block instance. method_55766 looks up this, so a block missing from the map is
	 * never stripped, and the click goes on to the bucket check and then super.
	 */
	public final static Map<class_2248, class_2248> STRIPPED_CARVED_LOGS = new HashMap<>();

	/**
	 * The sitting area in block units, 0.125 to 0.875 horizontally and up to 0.5 high. getSeatSize
	 * returns it unchanged for every state.
	 */
	public static final class_238 SEAT = new class_238(0.125D, 0D, 0.125D, 0.875D, 0.5D, 0.875D);

	public static final MapCodec<CarvedMushroomStemSeatBlock> CODEC = method_54094(CarvedMushroomStemSeatBlock::new);

	/**
	 * A full cube combined by field_16886 with a box given in sixteenths (x 2–14, y 8–16, z 0–11).
	 * It is the SINGLE outline in the unrotated orientation, and the other SHAPE cases build on
	 * it.
	 */
	protected static final class_265 VOXEL_SHAPE = class_259.method_1072(
			class_259.method_1077(),
			class_259.method_17786(method_9541(2.0D, 8.0D, 0.0D, 14.0D, 16.0D, 11.0D)),
			class_247.field_16886
	);

	public CarvedMushroomStemSeatBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		class_1268 hand = player.method_6058();
		class_1799 stack = player.method_5998(hand);
		if (stack.method_7909() instanceof class_1743) {
			var block = STRIPPED_CARVED_LOGS.get(this);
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
				// Only the server world replaces the block. The sound and the field_5812 result
				// run on both sides, so the client also stops handling the click here.
				if (world instanceof class_3218 serverWorld) {
					// Copies all three properties from the old state, so the replacement must
					// declare SHAPE, field_11177 and WATERLOGGED, or method_11657 throws.
					var blockState = block.method_9564().method_11657(SHAPE, state.method_11654(SHAPE)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED));
					serverWorld.method_8501(pos, blockState);
				}

				return class_1269.field_5812;

			}
		}

		// Bucket items return field_5814 here, so the inherited seat handling in super never runs
		// for them.
		if (stack.method_31573(GWItemTags.WATER_BUCKETS) || stack.method_31573(GWItemTags.EMPTY_BUCKETS)) {
			return class_1269.field_5814;
		}

		return super.method_55766(state, world, pos, player, hit);
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// LEFT adds the strip x 14–16 to the carved box, RIGHT adds x 0–2, and MIDDLE adds both,
		// which widens the cut to the block edge on those sides.
		var shape = switch (state.method_11654(SHAPE)) {
			case SINGLE -> VOXEL_SHAPE;
			case LEFT -> class_259.method_1072(
					VOXEL_SHAPE,
					class_259.method_17786(method_9541(14.0D, 8.0D, 0.0D, 16.0D, 16.0D, 11.0D)),
					class_247.field_16886
			);
			case MIDDLE -> class_259.method_1072(
					VOXEL_SHAPE,
					class_259.method_1084(
							method_9541(14.0D, 8.0D, 0.0D, 16.0D, 16.0D, 11.0D),
							method_9541(0.0D, 8.0D, 0.0D, 2.0D, 16.0D, 11.0D)
					),
					class_247.field_16886
			);
			case RIGHT -> class_259.method_1072(
					VOXEL_SHAPE,
					class_259.method_17786(method_9541(0.0D, 8.0D, 0.0D, 2.0D, 16.0D, 11.0D)),
					class_247.field_16886
			);
		};

		// field_11043 is the unrotated base. The other horizontal values rotate 180, 270 or 90
		// degrees about field_11052, and the two vertical values give an empty shape.
		return switch (state.method_11654(field_11177)) {
			case field_11043 -> shape;
			case field_11035 -> GWUtils.rotateVoxelShape(shape, class_2350.class_2351.field_11052, 180);
			case field_11039 -> GWUtils.rotateVoxelShape(shape, class_2350.class_2351.field_11052, 270);
			case field_11034 -> GWUtils.rotateVoxelShape(shape, class_2350.class_2351.field_11052, 90);
			case field_11036, field_11033 -> class_259.method_1073();
		};
	}

	@Override
	public class_238 getSeatSize(class_2680 pState) {
		return SEAT;
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		// CODEC creates instances through the settings constructor, via method_54094.
		return CODEC;
	}
}
