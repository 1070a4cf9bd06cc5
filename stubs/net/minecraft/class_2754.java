// Stand-in.
package net.minecraft;
public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(T... values) { super(values); }
	/**
	 * The name is ignored here; Minecraft keeps it.
	 */
	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(type.getEnumConstants()); }
}
