// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
	public static final List<class_304> registered = new ArrayList<>();
	final int code;
	boolean held;
	int presses;

	/**
	 * Keeps only the code; Minecraft's constructor also registers the binding.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; }

	public boolean method_1434() { return held; }

	public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
