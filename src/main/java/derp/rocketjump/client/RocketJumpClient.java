package derp.rocketjump.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RocketJumpClient implements ClientModInitializer {
	/**
	 * The body is empty, so this entrypoint sets nothing up.
	 */
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
