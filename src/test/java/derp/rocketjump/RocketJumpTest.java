/*
 * Feeds comma-separated commands to one stub client and compares the printed chat and velocity
 * lines, checking that key 44 toggles the mode and each new use press launches once.
 */
package derp.rocketjump;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class RocketJumpTest {
	/**
	 * Both tests share this client, and each ends with the toggle off, so either test may run
	 * first.
	 */
	private static class_310 client;

	@BeforeClass
	public static void start() throws Exception {
		client = new class_310();
	}

	private static String play(String lines) {
		String out = "";
		for (String line : lines.split(",")) out += client.play(line);
		return out;
	}

	@Test
	public void toggleKeySaysStateInChat() {
		assertEquals("chat Rocket Jumping Enabled\nchat Rocket Jumping Disabled\n", play("key 44,tick,tick,key 44,tick"));
	}

	@Test
	public void useLaunchesOncePerPress() {
		assertEquals("chat Rocket Jumping Enabled\nvelocity 1.4 0.0 -0.0\n", play("key 44,tick,hold crossbow,look 90 0,use true,tick,tick"));
		assertEquals("velocity 0.0 1.4 -0.0\n", play("use false,tick,look 0 90,use true,tick"));
		// Expects no launch while charging, while holding a non-crossbow item, with no player, or
		// with the mode off.
		assertEquals("chat Rocket Jumping Disabled\n", play("charging true,use false,tick,use true,tick,charging false,"
				+ "hold stick,use false,tick,use true,tick,hold crossbow,player false,use false,tick,use true,tick,player true,"
				+ "key 44,use false,tick,use true,tick"));
	}
}
