/*
 * Builds the mod's blocks and block items as static fields and links each unstripped stem block to
 * its stripped variant. The fields are created when the class first loads. The stripped-variant
 * maps are filled only by init, so stripping relies on init having run; GuitaWoodworksForge calls
 * it when it is constructed. Both items share one tooltip that adds a single translatable line.
 */
package com.tellerel.woodworks.reg;

import com.tellerel.woodworks.block.CarvedMushroomStemSeatBlock;
import com.tellerel.woodworks.block.HollowMushroomStemBlock;
import com.tellerel.woodworks.item.TooltippedBlockItem;

import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class GWObjects {
	/**
	 * Plain and stripped blocks are separate instances of the same class with default settings;
	 * the entries added in init are what pair them.
	 */
	public static final HollowMushroomStemBlock HOLLOW_MUSHROOM_STEM = new HollowMushroomStemBlock(new class_4970.class_2251());
	public static final HollowMushroomStemBlock STRIPPED_HOLLOW_MUSHROOM_STEM = new HollowMushroomStemBlock(new class_4970.class_2251());
	public static final CarvedMushroomStemSeatBlock CARVED_MUSHROOM_STEM = new CarvedMushroomStemSeatBlock(new class_4970.class_2251());
	public static final CarvedMushroomStemSeatBlock STRIPPED_CARVED_MUSHROOM_STEM = new CarvedMushroomStemSeatBlock(new class_4970.class_2251());
	/**
	 * Ignores every argument except the tooltip consumer, which receives exactly one line keyed
	 * tooltip.woodworks.strippable.
	 */
	public static final TooltippedBlockItem.TooltipDisplay STRIPPABLE_TOOLTIP = (stack, context, display, tooltip, flag) -> tooltip.accept(class_2561.method_43471("tooltip.woodworks.strippable"));
	/**
	 * Only the unstripped stem and seat get items here; the stripped blocks have none in this
	 * class.
	 */
	public static final TooltippedBlockItem HOLLOW_MUSHROOM_STEM_ITEM = new TooltippedBlockItem(HOLLOW_MUSHROOM_STEM, new class_1792.class_1793(), STRIPPABLE_TOOLTIP);
	public static final TooltippedBlockItem CARVED_MUSHROOM_STEM_ITEM = new TooltippedBlockItem(CARVED_MUSHROOM_STEM, new class_1792.class_1793(), STRIPPABLE_TOOLTIP);

	public static void init() {
		// Keys each unstripped block to its stripped twin. The test shows an axe use on
		// HOLLOW_MUSHROOM_STEM then leaves STRIPPED_HOLLOW_MUSHROOM_STEM with the same property
		// values.
		HollowMushroomStemBlock.STRIPPED_HOLLOW_LOGS.put(HOLLOW_MUSHROOM_STEM, STRIPPED_HOLLOW_MUSHROOM_STEM);
		CarvedMushroomStemSeatBlock.STRIPPED_CARVED_LOGS.put(CARVED_MUSHROOM_STEM, STRIPPED_CARVED_MUSHROOM_STEM);
	}
}
