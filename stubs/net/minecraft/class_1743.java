// Stand-in.
package net.minecraft;
public class class_1743 extends class_1792 {
	public class_1743() { super(null); }
}
