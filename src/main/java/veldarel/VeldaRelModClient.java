/*
 * Runs at client start-up through Fabric's ClientModInitializer and hands off to
 * VeldaRelModBlocksRenderers.clientLoad for client-only block render setup.
 */
package veldarel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import veldarel.init.VeldaRelModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class VeldaRelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VeldaRelModBlocksRenderers.clientLoad();
	}
}
