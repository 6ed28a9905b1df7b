// Stand-in for Minecraft's EnchantmentScreenHandler as Mixin leaves it, with the mod's mixin woven in.
package net.minecraft;

import com.belvavik.toxxic_ga.mixin.EnchantmentScreenHandlerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1718 extends EnchantmentScreenHandlerMixin {
	public final class_1263 inventory = new class_1263();
	public class_1718(class_3914 context) {
		super(null, 0);
		field_7808 = new int[3];
		field_7812 = new int[3];
		field_7810 = new int[3];
		shadow("field_7813", context);
		shadow("field_7809", inventory);
		shadow("field_7814", new class_3915());
	}
	private void shadow(String name, Object value) {
		try {
			var field = EnchantmentScreenHandlerMixin.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(this, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	@Override
	public void method_7609(class_1263 inventory) {
		CallbackInfo ci = new CallbackInfo("onContentChanged", true);
		enchantGApple(inventory, ci);
		// If the mixin does not cancel, only offer 0 is zeroed, whereas the game recomputes all
		// offers.
		if (!ci.isCancelled()) field_7808[0] = 0;
	}
	public boolean method_7604(class_1657 player, int id) {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("onButtonClick", true);
		onClick(player, id, cir);
		// Uncancelled clicks return false here, skipping the game's own enchanting logic.
		return cir.isCancelled() && cir.getReturnValue();
	}
	@Override
	public int method_7638() { return inventory.method_5438(1).method_7947(); }
}
