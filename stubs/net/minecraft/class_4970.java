// Stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public class class_4970 {
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(factory); }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5814; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	/**
	 * The fluid is null here, not Minecraft's empty fluid state.
	 */
	protected class_3610 method_9545(class_2680 state) { return new class_3610(null); }
	public static class class_2251 {}
}
