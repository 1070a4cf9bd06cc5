/*
 * Two item tag keys under the forge namespace, one for water buckets and one for empty buckets.
 */
package com.tellerel.woodworks.reg;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

public class GWItemTags {
	public static final class_6862<class_1792> WATER_BUCKETS = new class_6862<>("forge:buckets/water");
	public static final class_6862<class_1792> EMPTY_BUCKETS = new class_6862<>("forge:buckets/empty");
}
