// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public int field_7520;
	private final class_1656 abilities = new class_1656();
	private int enchantmentTableSeed;
	public class_1656 method_31549() { return abilities; }
	/**
	 * Unlike the game, progress and total experience are not reset.
	 */
	public void method_7286(class_1799 enchantedItem, int experienceLevels) {
		field_7520 = Math.max(0, field_7520 - experienceLevels);
		enchantmentTableSeed = new java.util.Random().nextInt();
	}
	public int method_7278() { return enchantmentTableSeed; }
}
