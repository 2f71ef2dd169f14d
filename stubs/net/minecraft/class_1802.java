// Minecraft stand-in: Items.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1802 {
	/**
	 * Only calls the factory; Minecraft also registers the item.
	 */
	public static class_1792 method_7993(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
		return factory.apply(block, new class_1792.class_1793());
	}
}
