// Stand-in for Minecraft's InGameHud, here also its chat.
package net.minecraft;

import java.util.*;

public class class_329 {
	final List<class_2561> messages = new ArrayList<>();

	public class_329 method_1743() { return this; }

	/**
	 * Only collects messages for play to print; nothing is displayed.
	 */
	public void method_1812(class_2561 message) { messages.add(message); }
}
