// Stand-in for Minecraft's SoundEvents: sounds are their ids here.
package net.minecraft;

public class class_3417 {
	public static final String field_15119 = "block.enchantment_table.use";
}
