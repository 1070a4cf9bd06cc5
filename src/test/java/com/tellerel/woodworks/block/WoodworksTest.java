package com.tellerel.woodworks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tellerel.woodworks.forge.GuitaWoodworksForge;
import com.tellerel.woodworks.reg.GWObjects;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class WoodworksTest {
	static {
		new GuitaWoodworksForge();
	}

	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(1, 2, 3);

	@Test
	void axeStripsStemAndSeat() {
		var player = new class_1657();
		player.stack = new class_1799(new class_1743());
		var stem = GWObjects.HOLLOW_MUSHROOM_STEM.method_9564().method_11657(HollowMushroomStemBlock.WATERLOGGED, true);
		assertEquals(class_1269.field_5812, GWObjects.HOLLOW_MUSHROOM_STEM.method_55766(stem, world, pos, player, null));
		assertEquals(new class_2680(GWObjects.STRIPPED_HOLLOW_MUSHROOM_STEM, stem.values()), world.states.get(pos));
		assertEquals(1, player.stack.damage);
		var seat = GWObjects.CARVED_MUSHROOM_STEM.method_9564().method_11657(NoCornerModularSeatBlock.field_11177, class_2350.field_11034);
		GWObjects.CARVED_MUSHROOM_STEM.method_55766(seat, world, pos, player, null);
		assertEquals(new class_2680(GWObjects.STRIPPED_CARVED_MUSHROOM_STEM, seat.values()), world.states.get(pos));
		assertEquals(class_1269.field_5814, GWObjects.STRIPPED_HOLLOW_MUSHROOM_STEM.method_55766(stem, world, pos, player, null));
	}
}
