// Minecraft stand-in: StateManager.
package net.minecraft;

public record class_2689(class_2680 method_11664) {
	public static class class_2690<O, S> {
		/**
		 * Ignores the properties; Minecraft's builder records them.
		 */
		public void method_11667(class_2769<?>... properties) {
		}
	}
}
