// Stand-in for Minecraft's ScreenHandlerContext.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_3914(class_1937 world, class_2338 pos) {
	/**
	 * Always calls; no empty context.
	 */
	public void method_17393(BiConsumer<class_1937, class_2338> function) { function.accept(world, pos); }
}
