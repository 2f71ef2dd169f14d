/*
 * Entry point that loads the mod's blocks when the game initializes the mod; MODID is the
 * namespace their ids use.
 */
package veldarel;

import net.fabricmc.api.ModInitializer;

import veldarel.init.VeldaRelModBlocks;

public class VeldaRelMod implements ModInitializer {
	public static final String MODID = "only_blahaj";

	@Override
	public void onInitialize() {
		VeldaRelModBlocks.load();
	}
}
