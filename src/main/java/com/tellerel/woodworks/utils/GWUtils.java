/*
 * Rotates a voxel shape about one axis in quarter turns, rebuilding it box by box inside the unit
 * cube.
 */
package com.tellerel.woodworks.utils;

import net.minecraft.class_238;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class GWUtils {
	public static class_265 rotateVoxelShape(class_265 shape, class_2350.class_2351 axis, int degrees) {
		int u = (axis.ordinal() + 1) % 3;
		int v = (axis.ordinal() + 2) % 3;
		class_265 rotated = class_259.method_1073();
		for (class_238 box : shape.method_1090()) {
			double[] min = {box.field_1323, box.field_1322, box.field_1321};
			double[] max = {box.field_1320, box.field_1325, box.field_1324};
			// Uses whole quarter turns only (degrees / 90), so 45 gives no turn and negative
			// values give none.
			for (int turn = 0; turn < degrees / 90; turn++) {
				double minU = min[u];
				min[u] = min[v];
				// Each turn maps (u, v) to (v, 1 - u). Example: u from 0.25 to 0.5 and v from 0 to
				// 0.1 become u from 0 to 0.1 and v from 0.5 to 0.75.
				min[v] = 1 - max[u];
				max[u] = max[v];
				max[v] = 1 - minU;
			}
			// Each rotated box is unioned into the result, which starts as the empty shape.
			rotated = class_259.method_1084(rotated, class_259.method_1081(min[0], min[1], min[2], max[0], max[1], max[2]));
		}
		return rotated;
	}
}
