/*
 * Groups client-only render registration. clientLoad forwards to BlahajBlock.registerRenderLayer.
 */
package veldarel.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import veldarel.block.BlahajBlock;

@Environment(EnvType.CLIENT)
public class VeldaRelModBlocksRenderers {
    public static void clientLoad() {
        BlahajBlock.registerRenderLayer();
    }
}
