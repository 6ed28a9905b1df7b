// Stand-in for Minecraft's EnchantingTableBlock.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2331 {
	public static final List<class_2338> field_36535 = new ArrayList<>();
	static {
		for (int y = 0; y <= 1; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) == 2 || Math.abs(z) == 2) field_36535.add(new class_2338(x, y, z));
	}
	public static boolean method_40445(class_1937 world, class_2338 tablePos, class_2338 providerOffset) {
		// It skips the game's check that the block between is free.
		return world.bookshelves.contains(tablePos.method_10081(providerOffset));
	}
}
