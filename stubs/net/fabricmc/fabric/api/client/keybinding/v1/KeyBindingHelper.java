// Stand-in for Fabric API's key binding helper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
	/**
	 * Returns nothing; Fabric API's version returns the binding.
	 */
	public static void registerKeyBinding(class_304 key) { class_304.registered.add(key); }
}
