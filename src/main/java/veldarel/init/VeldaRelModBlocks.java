/*
 * Builds the mod's one block and its item. load must run before BLAHAJ is read, because the field
 * stays null until then.
 */
package veldarel.init;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import veldarel.VeldaRelMod;
import veldarel.block.BlahajBlock;

public class VeldaRelModBlocks {
	public static class_2248 BLAHAJ;

	public static void load() {
		// The key pairs the block registry with the id only_blahaj:blahaj; the block itself comes
		// from BlahajBlock's constructor given default settings.
		BLAHAJ = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(VeldaRelMod.MODID, "blahaj")), BlahajBlock::new, class_4970.class_2251.method_9637());
		// The item factory ignores its block argument and wraps only the supplied item settings in
		// a BlahajBlock.Item.
		class_1802.method_7993(BLAHAJ, (block, properties) -> new BlahajBlock.Item(properties));
	}
}
