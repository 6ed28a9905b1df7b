/*
 * Hooks class_1718's content-changed and button-click handlers so that a stack in slot 0 matching
 * class_1802.field_8463 takes its own path. On a content change the three option arrays are
 * cleared. If at least 15 bookshelf positions qualify and the ega_cost rule is not negative, only
 * option 0 is offered, at that cost. Clicking option 0 then swaps the stack for a
 * class_1802.field_8367 stack that carries over the old stack's method_7969 data. The
 * enchantingApple flag passes the first handler's outcome to the second.
 */
package com.belvavik.toxxic_ga.mixin;

import com.belvavik.toxxic_ga.GApple;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1718;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2331;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1718.class)
public abstract class EnchantmentScreenHandlerMixin extends class_1703 {
    @Final
    @Shadow public int[] field_7808;

    @Final
    @Shadow public int[] field_7812;

    @Final
    @Shadow public int[] field_7810;

    @Final
    @Shadow private class_3914 field_7813;

    @Final
    @Shadow private class_1263 field_7809;

    @Final
    @Shadow private class_3915 field_7814;

    @Shadow public abstract int method_7638();

    /**
     * Written only by enchantGApple; while it is true, onClick decides every button press itself.
     */
    private boolean enchantingApple = false;

    protected EnchantmentScreenHandlerMixin(@Nullable class_3917<?> type, int syncId) {
        super(type, syncId);
    }

    /**
     * Runs right after the original handler reads a stack. For any other item the flag is reset
     * and the original logic continues.
     */
    @Inject(method = "onContentChanged", at = @At(value = "INVOKE_ASSIGN", target = "Lnet/minecraft/inventory/Inventory;getStack(I)Lnet/minecraft/item/ItemStack;", shift = At.Shift.AFTER), cancellable = true)
    public void enchantGApple(class_1263 inventory, CallbackInfo ci){
        class_1799 itemStack = inventory.method_5438(0);
        // Reset first, so an offer made for an earlier stack does not survive a slot change.
        enchantingApple = false;
        if(itemStack.method_31574(class_1802.field_8463)){
            this.field_7813.method_17393((world, blockPos) -> {
                // All three options start empty (cost 0, ids -1), so each early return below
                // leaves nothing selectable.
                for(int i = 0; i < 3; i++) {
                    this.field_7808[i] = 0;
                    this.field_7812[i] = -1;
                    this.field_7810[i] = -1;
                }
                int bookshelves = 0;

                // Count the bookshelves the table can draw power from
                for(class_2338 providerOffset : class_2331.field_36535){
                    if(class_2331.method_40445(world, blockPos, providerOffset)) {
                        bookshelves++;
                    }
                }
                // With 14 qualifying positions the method returns here and every option stays
                // empty; with 15 or more it continues.
                if(bookshelves < 15) return;

                int cost = world.method_8450().method_8356(GApple.GAPPLE_COST);
                // Setting the rule to -1, its allowed minimum, turns this path off.
                if(cost < 0) return;

                enchantingApple = true;
                // With the default rule value, 100 goes into both field_7810[0] and field_7808[0].
                field_7810[0] = cost;
                this.field_7808[0] = cost;
                this.method_7623();
            });
            // Cancelling skips the rest of onContentChanged, which would otherwise recompute the
            // arrays and overwrite them.
            ci.cancel();
        }
    }

    /**
     * Runs before the original handler. When the flag is set, every outcome is decided here, so
     * the original click logic never runs for this item.
     */
    @Inject(method = "onButtonClick", at = @At("HEAD"), cancellable = true)
    public void onClick(class_1657 player, int id, CallbackInfoReturnable<Boolean> cir){
        if(enchantingApple){
            class_1799 itemStack = this.field_7809.method_5438(0);
            // A stack of 2 or any id other than 0 falls through to false.
            if (id == 0 && itemStack.method_31574(class_1802.field_8463) && itemStack.method_7947() == 1) {
                // Holding the field_7477 ability bypasses this check and the next one, and it also
                // keeps slot 1 from being emptied.
                if ((player.field_7520 >= this.field_7808[id]) || player.method_31549().field_7477) {
                    if(this.method_7638() == 64 || player.method_31549().field_7477){
                        // The charge passed is field_7810[0], the cost stored when the option was
                        // offered.
                        player.method_7286(itemStack, this.field_7810[0]);
                        class_1799 gapple = class_1802.field_8367.method_7854();
                        // Copies the old stack's method_7969 data onto the new stack before it
                        // replaces slot 0.
                        gapple.method_7980(itemStack.method_7969());
                        this.field_7809.method_5447(0, gapple);
                        if(!player.method_31549().field_7477)
                            this.field_7809.method_5447(1, class_1799.field_8037);

                        this.field_7809.method_5431();
                        this.field_7814.method_17404(player.method_7278());
                        this.method_7609(this.field_7809);
                        this.field_7813.method_17393((world, blockPos) -> {
                            // Pitch is 0.9 plus a tenth of the random value.
                            world.method_8396(null, blockPos, class_3417.field_15119, class_3419.field_15245, 1.0F, world.field_9229.method_43057() * 0.1F + 0.9F);
                        });
                        cir.setReturnValue(true);
                        return;
                    }
                }
            }
            // Any failed condition returns false and still cancels the original handler, so no
            // normal option can apply.
            cir.setReturnValue(false);
        }
    }
}
