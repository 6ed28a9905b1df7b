// Stand-in for Minecraft's Inventory: the enchanting table's two slots.
package net.minecraft;

public class class_1263 {
	private final class_1799[] stacks = {class_1799.field_8037, class_1799.field_8037};
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
	public void method_5431() {}
}
