// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	/**
	 * Arguments ignored, unlike the game.
	 */
	protected class_1703(class_3917<?> type, int syncId) {}
	public void method_7623() {}
	public void method_7609(class_1263 inventory) {}
}
