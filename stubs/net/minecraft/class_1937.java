// Stand-in for Minecraft's World: its only blocks are bookshelves.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1937 {
	public final class_5819 field_9229 = new class_5819();
	public final Set<class_2338> bookshelves = new HashSet<>();
	public String sound;
	private final class_1928 gameRules = new class_1928();
	public class_1928 method_8450() { return gameRules; }
	public void method_8396(class_1657 except, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
		// It only records the sound id, and nothing is played.
		this.sound = sound;
	}
}
