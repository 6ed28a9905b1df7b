/*
 * Registers an integer game rule named "ega_cost" when the class loads, with default 100 and
 * minimum -1, and keeps it in GAPPLE_COST for the enchanting mixin to read; initialization itself
 * only logs a line.
 */
package com.belvavik.toxxic_ga;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.mixin.gamerule.GameRulesAccessor;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GApple implements ModInitializer {
    public static final String NAMESPACE = "toxxic_ga";

    public static final Logger LOGGER = LoggerFactory.getLogger(NAMESPACE);

    public static class_1928.class_4313<class_1928.class_4312> GAPPLE_COST;

    static {
        // Registration sits in a static initializer, so it runs when the class first loads, before
        // onInitialize is called.
        GAPPLE_COST = GameRulesAccessor.callRegister("ega_cost", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(100, -1));
    }
    @Override
    public void onInitialize() {
        LOGGER.info("This apple is def no poison");
    }
}
