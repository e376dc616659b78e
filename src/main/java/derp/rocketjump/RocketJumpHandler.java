/*
 * Pushes the player at a fixed speed along a yaw/pitch direction when use is pressed with a
 * class_1764 in the main hand and ToggleKeyHandler.firemode on. register hooks onClientTick to the
 * end of each client tick, and wasUseHeld keeps the previous tick's key state.
 */
package derp.rocketjump;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_310;

public class RocketJumpHandler {

    private static boolean isCrossbowCharging = false;
    /**
     * A launch needs this to be false, so a held key fires only once.
     */
    private static boolean wasUseHeld = false;

    @Environment(EnvType.CLIENT)
    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(RocketJumpHandler::onClientTick);
    }

	/**
	 * Runs at the end of every client tick and applies the jump once per press of use.
	 */
	private static void onClientTick(class_310 client) {
        if(client.field_1724 == null) return;
        
        class_1799 mainHandItem = client.field_1724.method_6047();
        
        final boolean isCharging = client.field_1724.method_6115() && mainHandItem.method_7909() instanceof class_1764;

        if (mainHandItem.method_7909() instanceof class_1764) {
            // Launches on the tick where method_1434 turns true, so once per press.
            if (client.field_1690.field_1904.method_1434() && !wasUseHeld && !isCharging && ToggleKeyHandler.firemode) {
                rocketJump(client.field_1724);
            }
        }
        // Updated on every tick that has a player, whatever is held, so switching to a class_1764
        // while the key is held won't launch.
        wasUseHeld = client.field_1690.field_1904.method_1434();
	}

    public static void rocketJump(class_1657 player) {
        player.method_5770();

        float yaw = player.method_36454();
        float pitch = player.method_36455();

        // The magnitude is always 1.4: yaw 0 and pitch 0 give (0, 0, -1.4), and pitch 90 zeroes X
        // and Z, giving a Y of 1.4.
        double speed = 1.4;
        // Velocity opposite to the look direction (recoil)
        double motionX = -speed * Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * -1;
        double motionY = speed * Math.sin(Math.toRadians(pitch));
        double motionZ = -speed * Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));

        player.method_18800(motionX, motionY, motionZ);
    }
}
