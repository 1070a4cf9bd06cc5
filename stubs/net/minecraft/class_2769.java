// Stand-in.
package net.minecraft;
public class class_2769<T> {
	final T[] values;
	protected class_2769(T... values) { this.values = values; }
}
