/*
 * Contract for blocks that give a seat box for a given state.
 */
package com.tellerel.woodworks.block;

import net.minecraft.class_238;
import net.minecraft.class_2680;

public interface SittableBlock {
	class_238 getSeatSize(class_2680 state);
}
