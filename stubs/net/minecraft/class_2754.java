// Minecraft stand-in: EnumProperty.
package net.minecraft;

public class class_2754<T> extends class_2769<T> {
}
