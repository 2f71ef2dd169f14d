// Minecraft stand-in: Block.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 {
	protected final class_2689 field_10647 = new class_2689(new class_2680(this, Map.of()));

	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		method_9515(new class_2689.class_2690<>());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	/**
	 * Null unless method_9590 ran, unlike Minecraft's state-manager default.
	 */
	public class_2680 method_9605(class_1750 context) {
		return defaultState;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/**
	 * Keeps raw coordinates; Minecraft divides each by 16.
	 */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
	}
}
