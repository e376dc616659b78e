/*
 * Registers a key binding whose presses flip the static firemode flag that RocketJumpHandler
 * checks before launching, and sends a text naming the new state through class_310.method_1551().
 * onInitializeClient registers the binding and an end-of-tick listener that polls it.
 */
package derp.rocketjump;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class ToggleKeyHandler implements ClientModInitializer {
	/**
	 * Starts false, so launching stays off until the first press.
	 */
	public static boolean firemode = false;
    private static boolean initialized = false;
    /**
     * Registered once, by onInitializeClient.
     */
    private static final class_304 TOGGLE_KEY_ROCKET = new class_304(
            "Toggle Rocket Jump",
            class_3675.class_307.field_1668,
            44,
            "Rocket Jump");

	@Override
	public void onInitializeClient() {
        // The guard stops a repeated call from registering twice.
        if (!initialized) {
            KeyBindingHelper.registerKeyBinding(TOGGLE_KEY_ROCKET);
            ClientTickEvents.END_CLIENT_TICK.register(ToggleKeyHandler::onKeyEvent);
            initialized = true;
        }
		
	}

	public static void onKeyEvent(class_310 minecraftClient) {
        // An if rather than a loop, so at most one flip per tick.
        if (TOGGLE_KEY_ROCKET.method_1436()) {
            firemode = !firemode;
            String feedbackKey = firemode ? "Rocket Jumping Enabled" : "Rocket Jumping Disabled";
            class_2561 feedback = class_2561.method_30163(feedbackKey);
            class_310.method_1551().field_1705.method_1743().method_1812(feedback);
        }
    }
}
