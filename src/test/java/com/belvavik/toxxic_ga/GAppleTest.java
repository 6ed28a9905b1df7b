/*
 * Runs Main.play scenarios and checks the summary string it returns: the offer, the click result,
 * the first-slot item, and the lapis, level and sound after the click.
 */
package com.belvavik.toxxic_ga;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class GAppleTest {
    @Test
    public void enchantsTheAppleForLevelsAndLapisOrInCreative() {
        // The default cost of 100 takes 100 of the 120 levels and all 64 lapis.
        assertEquals("offer 100, click true: enchanted_golden_apple, lapis 0, level 20, sound block.enchantment_table.use", Main.play("15", "120", "64"));
        // In creative, a cost of 7 spends neither levels nor lapis.
        assertEquals("offer 7, click true: enchanted_golden_apple, lapis 1, level 0, sound block.enchantment_table.use", Main.play("32", "0", "1", "7", "creative"));
    }

    @Test
    public void noOfferOrRefusedClickLeavesTheApple() {
        assertEquals("offer 0, click false: golden_apple, lapis 64, level 120, sound null", Main.play("14", "120", "64"));
        assertEquals("offer 0, click false: golden_apple, lapis 64, level 120, sound null", Main.play("15", "120", "64", "-1"));
        // Either 99 levels or 63 lapis is enough to refuse the cost-100 click.
        assertEquals("offer 100, click false: golden_apple, lapis 64, level 99, sound null", Main.play("15", "99", "64"));
        assertEquals("offer 100, click false: golden_apple, lapis 63, level 120, sound null", Main.play("15", "120", "63"));
    }
}
