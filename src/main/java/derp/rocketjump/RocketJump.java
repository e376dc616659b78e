/*
 * Mod entry point whose initialization hands off to RocketJumpHandler's tick registration.
 */
package derp.rocketjump;

import net.fabricmc.api.ModInitializer;

public class RocketJump implements ModInitializer {
	public static String MOD_ID = "rocketjump";

    @Override
	public void onInitialize() {
        RocketJumpHandler.register();
	}
}
