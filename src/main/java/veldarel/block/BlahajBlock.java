/*
 * Defines a block with a facing property, plus its item. FACING is registered in method_9515 and
 * defaulted in the constructor. It is set from the placement context in method_9605 and carried
 * through rotation and mirroring. method_9530 reads it to choose one of four box sets. The nested
 * Item binds to VeldaRelModBlocks.BLAHAJ and adds a translated tooltip line. registerRenderLayer
 * is reached only from the client initializer.
 */
package veldarel.block;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import veldarel.init.VeldaRelModBlocks;

public class BlahajBlock extends class_2248 {
    /**
     * Reuses the shared direction property in class_2383.field_11177, so the facings allowed are
     * whatever that property defines.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;


    public BlahajBlock(class_4970.class_2251 properties) {
        // The last setting is a three-argument predicate that answers false for every state, world
        // and position.
        super(properties.method_9626(class_2498.field_11548).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
        // The default facing field_11043 matches the first case in method_9530. This write depends
        // on FACING being added in method_9515.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Marked client-only, so only client code such as VeldaRelModBlocksRenderers.clientLoad
        // should call it.
        BlockRenderLayerMap.putBlock(VeldaRelModBlocks.BLAHAJ, class_11515.field_60924);
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Returns one fixed shape whatever the state, unlike method_9530, which changes with FACING.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Each case is a union of six boxes, and the sets are turned copies of one another. The
     * field_11043 box spanning 7.6–8.6 and 14–16 becomes 0–2 and 7.6–8.6 under field_11034, where
     * first = 16 − third and third = first. Under default, both spans are flipped to 16 − value,
     * giving 7.4–8.4 and 0–2.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> class_259.method_17786(class_2248.method_9541(10, 0, 4, 12, 1, 6), new class_265[]{
                    class_2248.method_9541(4, 0, 4, 6, 1, 6),
                    class_2248.method_9541(7.6, 0, 14, 8.6, 4, 16),
                    class_2248.method_9541(7, 0.5, 11, 9, 2.5, 14),
                    class_2248.method_9541(6, 1, 0, 10, 3, 1),
                    class_2248.method_9541(6, 0, 1, 10, 3, 11)
            });
            case field_11034 -> class_259.method_17786(class_2248.method_9541(10, 0, 10, 12, 1, 12), new class_265[]{
                    class_2248.method_9541(10, 0, 4, 12, 1, 6),
                    class_2248.method_9541(0, 0, 7.6, 2, 4, 8.6),
                    class_2248.method_9541(2, 0.5, 7, 5, 2.5, 9),
                    class_2248.method_9541(15, 1, 6, 16, 3, 10),
                    class_2248.method_9541(5, 0, 6, 15, 3, 10)
            });
            case field_11039 -> class_259.method_17786(class_2248.method_9541(4, 0, 4, 6, 1, 6), new class_265[]{
                    class_2248.method_9541(4, 0, 10, 6, 1, 12),
                    class_2248.method_9541(14, 0, 7.4, 16, 4, 8.4),
                    class_2248.method_9541(11, 0.5, 7, 14, 2.5, 9),
                    class_2248.method_9541(0, 1, 6, 1, 3, 10),
                    class_2248.method_9541(1, 0, 6, 11, 3, 10)
            });
            // Every FACING value not matched above gets these boxes, so no facing is left without
            // a shape.
            default -> class_259.method_17786(class_2248.method_9541(4, 0, 10, 6, 1, 12), new class_265[]{
                    class_2248.method_9541(10, 0, 10, 12, 1, 12),
                    class_2248.method_9541(7.4, 0, 0, 8.4, 4, 2),
                    class_2248.method_9541(7, 0.5, 2, 9, 2.5, 5),
                    class_2248.method_9541(6, 1, 15, 10, 3, 16),
                    class_2248.method_9541(6, 0, 5, 10, 3, 15)
            });
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // FACING is appended after the parent's properties. Without this step, the FACING writes
        // in the constructor, placement, rotation and mirroring would have no property to set.
        builder.method_11667(new class_2769[]{FACING});
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps the parent's placement state and overrides only FACING, using method_10153 of the
        // context's method_8042 direction.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Maps the current facing through the rotation and writes it back. The state's other
        // properties are left untouched.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Turns the mirror into a rotation based on the current facing, then applies it to the
        // whole state through method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    public static class Item extends class_1747 {
        public Item(class_1792.class_1793 properties) {
            super(VeldaRelModBlocks.BLAHAJ, properties);
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
                                    Consumer<class_2561> componentConsumer, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
            // Runs after the parent has added its lines, so this translated line comes after them.
            componentConsumer.accept(class_2561.method_43471("block.only_blahaj.blahaj.description_0"));
        }
    }
}
