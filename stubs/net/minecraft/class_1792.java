// Stand-in.
package net.minecraft;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
public class class_1792 {
	public final Set<class_6862<class_1792>> tags = new HashSet<>();
	public class_1792(class_1793 settings) {}
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {}
	public static class class_1793 {}
	public interface class_9635 {}
}
