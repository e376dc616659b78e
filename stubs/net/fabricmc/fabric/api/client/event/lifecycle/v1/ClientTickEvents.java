// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
	/**
	 * In Fabric API this is an Event of EndTick listeners; here it holds plain Consumers.
	 */
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	public final List<Consumer<class_310>> listeners = new ArrayList<>();

	public void register(Consumer<class_310> listener) { listeners.add(listener); }
}
