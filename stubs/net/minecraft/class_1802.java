// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Unregistered records, equal by id.
	 */
	public static final class_1792 field_8463 = new class_1792("golden_apple");
	public static final class_1792 field_8367 = new class_1792("enchanted_golden_apple");
	public static final class_1792 field_8759 = new class_1792("lapis_lazuli");
}
