// Stand-in for the game and Fabric Loader: starts the mod, fills one enchanting table and clicks its offer.
package net.minecraft.server;

import com.belvavik.toxxic_ga.GApple;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's server Main, this only initialises the mod and prints one play result.
	 */
	public static void main(String[] args) {
		new GApple().onInitialize();
		System.out.println(play(args));
	}
	/** Arguments: bookshelves, levels, lapis, then optionally ega_cost and "creative". */
	public static String play(String... args) {
		class_1937 world = new class_1937();
		class_2338 table = new class_2338(0, 64, 0);
		for (int i = 0; i < Integer.parseInt(args[0]); i++) world.bookshelves.add(table.method_10081(class_2331.field_36535.get(i)));
		if (args.length > 3) world.method_8450().values.put(GApple.GAPPLE_COST, Integer.parseInt(args[3]));
		class_1657 player = new class_1657();
		player.field_7520 = Integer.parseInt(args[1]);
		player.method_31549().field_7477 = args.length > 4 && args[4].equals("creative");
		class_1718 handler = new class_1718(new class_3914(world, table));
		handler.inventory.method_5447(0, class_1802.field_8463.method_7854());
		handler.inventory.method_5447(1, new class_1799(class_1802.field_8759, Integer.parseInt(args[2])));
		handler.method_7609(handler.inventory);
		int offer = handler.field_7808[0];
		boolean click = handler.method_7604(player, 0);
		return "offer " + offer + ", click " + click + ": " + handler.inventory.method_5438(0).item.id() + ", lapis " + handler.method_7638()
				+ ", level " + player.field_7520 + ", sound " + world.sound;
	}
}
