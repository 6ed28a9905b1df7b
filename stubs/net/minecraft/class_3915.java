// Stand-in for Minecraft's Property.
package net.minecraft;

public class class_3915 {
	public int value;
	public void method_17404(int value) { this.value = value; }
}
