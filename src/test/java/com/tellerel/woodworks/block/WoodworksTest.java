/*
 * JUnit tests that drive the mod's blocks and items against the stub world, player and state
 * classes. The static block constructs the mod once, so GWObjects.init has filled the stripping
 * maps before any test runs. The tests check axe stripping, waterlogged placement with its fluid
 * tick, and the strippable tooltip.
 */
package com.tellerel.woodworks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tellerel.woodworks.forge.GuitaWoodworksForge;
import com.tellerel.woodworks.reg.GWObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import org.junit.jupiter.api.Test;

class WoodworksTest {
	static {
		// Runs GWObjects.init once, when the test class loads and before any test method.
		new GuitaWoodworksForge();
	}

	/**
	 * JUnit makes one instance per test method by default, so each test starts with an empty
	 * world.
	 */
	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(1, 2, 3);

	@Test
	void axeStripsStemAndSeat() {
		var player = new class_1657();
		// The player's one stack is an axe; the stub player returns it for either hand.
		player.stack = new class_1799(new class_1743());
		var stem = GWObjects.HOLLOW_MUSHROOM_STEM.method_9564().method_11657(HollowMushroomStemBlock.WATERLOGGED, true);
		// field_5812 is expected for the unstripped stem. After that, the world holds the stripped
		// block with the same values, waterlogging included, and the axe has taken one point of
		// damage.
		assertEquals(class_1269.field_5812, GWObjects.HOLLOW_MUSHROOM_STEM.method_55766(stem, world, pos, player, null));
		// The stub state is a record, so the block and every property value must both match.
		assertEquals(new class_2680(GWObjects.STRIPPED_HOLLOW_MUSHROOM_STEM, stem.values()), world.states.get(pos));
		assertEquals(1, player.stack.damage);
		var seat = GWObjects.CARVED_MUSHROOM_STEM.method_9564().method_11657(NoCornerModularSeatBlock.field_11177, class_2350.field_11034);
		// The seat keeps its field_11034 facing, since the expected state reuses seat.values().
		GWObjects.CARVED_MUSHROOM_STEM.method_55766(seat, world, pos, player, null);
		assertEquals(new class_2680(GWObjects.STRIPPED_CARVED_MUSHROOM_STEM, seat.values()), world.states.get(pos));
		// Using the axe on a block that init gave no stripped twin is expected to return
		// field_5814.
		assertEquals(class_1269.field_5814, GWObjects.STRIPPED_HOLLOW_MUSHROOM_STEM.method_55766(stem, world, pos, player, null));
	}

	@Test
	void placedInWaterIsWaterloggedAndKeepsItsWater() {
		var water = class_3612.field_15910.method_15729(false);
		// Marks pos as water, so the stub world's method_8316 reports water there.
		world.water.add(pos);
		// The stem takes its axis from the clicked side: side field_11034 gives axis field_11048.
		var stem = GWObjects.HOLLOW_MUSHROOM_STEM.method_9605(new class_1750(world, pos, class_2350.field_11034, null));
		assertEquals(class_2350.class_2351.field_11048, stem.method_11654(class_2465.field_11459));
		assertEquals(water, GWObjects.HOLLOW_MUSHROOM_STEM.method_9545(stem));
		// Here only method_8042 is set, to field_11043; the seat faces the opposite way,
		// field_11035.
		var seat = GWObjects.CARVED_MUSHROOM_STEM.method_9605(new class_1750(world, pos, null, class_2350.field_11043));
		assertEquals(class_2350.field_11035, seat.method_11654(NoCornerModularSeatBlock.field_11177));
		assertEquals(water, GWObjects.CARVED_MUSHROOM_STEM.method_9545(seat));
		// A neighbour update on the waterlogged seat should schedule exactly one fluid tick, at
		// pos, with the stub fluid's delay of 5.
		GWObjects.CARVED_MUSHROOM_STEM.method_9559(seat, null, null, world, pos, null);
		assertEquals(Map.of(pos, 5), world.fluidTicks);
	}

	@Test
	void itemTooltipSaysItCanBeStripped() {
		List<class_2561> lines = new ArrayList<>();
		// Only the tooltip consumer is used; the other arguments can be null.
		GWObjects.CARVED_MUSHROOM_STEM_ITEM.method_67187(null, null, null, lines::add, null);
		assertEquals(List.of(class_2561.method_43471("tooltip.woodworks.strippable")), lines);
	}
}
