/*
 * Starts the mod through the loader's main, which runs the common and client initializers, then
 * checks the created block in turn: render layer, placement facing, rotation followed by
 * mirroring, outline boxes and tooltip text. The first failed check throws an AssertionError named
 * after it.
 */
package veldarel;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import veldarel.block.BlahajBlock;
import veldarel.init.VeldaRelModBlocks;

public class VeldaRelModTest {
	public static void main(String[] args) {
		Main.main(args);
		BlahajBlock blahaj = (BlahajBlock) VeldaRelModBlocks.BLAHAJ;
		check(BlockRenderLayerMap.LAYERS.get(blahaj) == class_11515.field_60924, "client start");
		// By the stub's opposite rule (ordinal XOR 1), field_11035 at ordinal 3 maps to
		// field_11043 at ordinal 2, so placement is expected to face opposite the context
		// direction.
		class_2680 placed = blahaj.method_9605(new class_1750(class_2350.field_11035));
		check(placed.method_11654(BlahajBlock.FACING) == class_2350.field_11043, "placing");
		// A field_11463 turn moves field_11043 one clockwise step to field_11034. The mirror must
		// then give field_11039, the result of a further field_11464 turn.
		class_2680 turned = blahaj.method_9569(blahaj.method_9598(placed, class_2470.field_11463), class_2415.field_11301);
		check(turned.method_11654(BlahajBlock.FACING) == class_2350.field_11039, "turning");
		// The three nulls mean the outline may depend only on the state; one box must be exactly
		// (0,1,6) to (1,3,10).
		check(blahaj.method_9530(turned, null, null, null).boxes().contains(List.of(0.0, 1.0, 6.0, 1.0, 3.0, 10.0)), "outline");
		List<class_2561> lines = new ArrayList<>();
		// Null settings and null tooltip arguments; the consumer must receive exactly one
		// translatable line.
		new BlahajBlock.Item(null).method_67187(null, null, null, lines::add, null);
		check(lines.equals(List.of(class_2561.method_43471("block.only_blahaj.blahaj.description_0"))), "tooltip");
		System.out.println("All checks pass.");
	}

	private static void check(boolean ok, String job) {
		if (!ok) {
			throw new AssertionError(job);
		}
	}
}
