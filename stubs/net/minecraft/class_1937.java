// Stand-in.
package net.minecraft;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final Set<class_2338> water = new HashSet<>();
	public final Map<class_2338, Integer> fluidTicks = new HashMap<>();
	public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
	/**
	 * Where there is no water, the fluid is null, not Minecraft's empty fluid.
	 */
	public class_3610 method_8316(class_2338 pos) { return new class_3610(water.contains(pos) ? class_3612.field_15910 : null); }
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.put(pos, delay); }
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
