// Stand-in.
package net.minecraft;
public class class_3611 {
	/**
	 * Any fluid gives 5 here; Minecraft's lava uses slower rates.
	 */
	public int method_15789(class_1936 world) { return 5; }
	public class_3610 method_15729(boolean falling) { return new class_3610(this); }
}
