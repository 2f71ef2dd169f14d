// Minecraft stand-in: RegistryKey.
package net.minecraft;

public record class_5321<T>(String registry, class_2960 id) {
	public static <T> class_5321<T> method_29179(String registry, class_2960 id) {
		return new class_5321<>(registry, id);
	}
}
