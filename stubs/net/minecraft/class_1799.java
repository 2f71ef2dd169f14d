// Minecraft stand-in: ItemStack.
package net.minecraft;

public interface class_1799 {
}
