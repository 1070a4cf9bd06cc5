package com.tellerel.woodworks.reg;

import com.tellerel.woodworks.block.CarvedMushroomStemSeatBlock;
import com.tellerel.woodworks.block.HollowMushroomStemBlock;

import net.minecraft.class_4970;

public class GWObjects {
	public static final HollowMushroomStemBlock HOLLOW_MUSHROOM_STEM = new HollowMushroomStemBlock(new class_4970.class_2251());
	public static final HollowMushroomStemBlock STRIPPED_HOLLOW_MUSHROOM_STEM = new HollowMushroomStemBlock(new class_4970.class_2251());
	public static final CarvedMushroomStemSeatBlock CARVED_MUSHROOM_STEM = new CarvedMushroomStemSeatBlock(new class_4970.class_2251());
	public static final CarvedMushroomStemSeatBlock STRIPPED_CARVED_MUSHROOM_STEM = new CarvedMushroomStemSeatBlock(new class_4970.class_2251());

	public static void init() {
		HollowMushroomStemBlock.STRIPPED_HOLLOW_LOGS.put(HOLLOW_MUSHROOM_STEM, STRIPPED_HOLLOW_MUSHROOM_STEM);
		CarvedMushroomStemSeatBlock.STRIPPED_CARVED_LOGS.put(CARVED_MUSHROOM_STEM, STRIPPED_CARVED_MUSHROOM_STEM);
	}
}
