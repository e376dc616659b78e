// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	/**
	 * Holds a plain item, not Minecraft's empty air stack.
	 */
	class_1799 mainHand = new class_1799(new class_1792());
	boolean usingItem;
	float yaw, pitch;
	Object[] velocity;

	public class_1799 method_6047() { return mainHand; }

	public boolean method_6115() { return usingItem; }

	public void method_5770() {}

	public float method_36454() { return yaw; }

	public float method_36455() { return pitch; }

	public void method_18800(double x, double y, double z) { velocity = new Object[] {x, y, z}; }
}
