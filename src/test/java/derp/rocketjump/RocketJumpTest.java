package derp.rocketjump;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class RocketJumpTest {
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
}
