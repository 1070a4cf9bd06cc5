// Stand-in.
package net.minecraft;
public class class_2248 extends class_4970 {
	private final class_2680 defaultState;
	public class_2248(class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		defaultState = new class_2680(this, builder.values);
	}
	public class_2680 method_9564() { return defaultState; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
}
