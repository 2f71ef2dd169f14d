// Fabric Loader stand-in: starts the mod as the game does.
package net.fabricmc.loader;

import veldarel.VeldaRelMod;
import veldarel.VeldaRelModClient;

public class Main {
	public static void main(String[] args) {
		new VeldaRelMod().onInitialize();
		new VeldaRelModClient().onInitializeClient();
	}
}
