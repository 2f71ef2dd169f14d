// Minecraft stand-in: Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public static class class_1793 {
	}

	public interface class_9635 {
	}
}
