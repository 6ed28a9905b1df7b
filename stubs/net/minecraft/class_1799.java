// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	/**
	 * The empty stack holds a null item, unlike the game's air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 item;
	private final int count;
	private Object nbt;
	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public int method_7947() { return count; }
	public Object method_7969() { return nbt; }
	public void method_7980(Object nbt) { this.nbt = nbt; }
}
