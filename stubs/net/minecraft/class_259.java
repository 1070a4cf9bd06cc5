// Stand-in for Minecraft's VoxelShapes; its shapes hold no geometry.
package net.minecraft;

public class class_259 {
	public static class_265 method_1077() { return new class_265(); }
	public static class_265 method_1073() { return new class_265(); }
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
	public static class_265 method_1072(class_265 first, class_265 second, class_247 function) { return new class_265(); }
	/**
	 * Ignores both shapes, unlike Minecraft, which returns their union.
	 */
	public static class_265 method_1084(class_265 first, class_265 second) { return new class_265(); }
	public static class_265 method_17786(class_265 first, class_265... others) { return new class_265(); }
}
