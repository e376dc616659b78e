// Stand-in for Minecraft's client: starts the mod as Fabric Loader would and plays typed commands.
package net.minecraft;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	static class_310 running;
	final class_1657 player = new class_1657();
	public class_1657 field_1724 = player;
	public class_315 field_1690 = new class_315();
	public class_329 field_1705 = new class_329();

	/**
	 * Unlike Minecraft's client, the constructor runs every main entrypoint class listed in
	 * fabric.mod.json, then every client one, each through its no-argument constructor.
	 */
	public class_310() throws Exception {
		running = this;
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : List.of("main", "client")) {
			String[] quoted = json.split("\"" + kind + "\"\\s*:\\s*\\[")[1].split("]")[0].split("\"");
			for (int i = 1; i < quoted.length; i += 2) {
				Object entrypoint = Class.forName(quoted[i]).getConstructor().newInstance();
				if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static class_310 method_1551() { return running; }

	/**
	 * play exists only here; a tick clears velocity and chat, runs the listeners, then prints what
	 * they set.
	 */
	public String play(String line) {
		String[] word = line.split(" ");
		boolean on = line.endsWith(" true");
		switch (word[0]) {
			case "key" -> { for (class_304 key : class_304.registered) if (key.code == Integer.parseInt(word[1])) key.presses++; }
			case "use" -> field_1690.field_1904.held = on;
			case "hold" -> player.mainHand = new class_1799(word[1].equals("crossbow") ? new class_1764() : new class_1792());
			case "look" -> { player.yaw = Float.parseFloat(word[1]); player.pitch = Float.parseFloat(word[2]); }
			case "charging" -> player.usingItem = on;
			case "player" -> field_1724 = on ? player : null;
			case "tick" -> {
				player.velocity = null;
				field_1705.messages.clear();
				ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
				String out = player.velocity == null ? "" : String.format("velocity %.1f %.1f %.1f\n", player.velocity);
				for (class_2561 message : field_1705.messages) out += "chat " + message.text() + "\n";
				return out;
			}
		}
		return "";
	}

	public static void main(String[] args) throws Exception {
		class_310 client = new class_310();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) System.out.print(client.play(in.nextLine()));
	}
}
