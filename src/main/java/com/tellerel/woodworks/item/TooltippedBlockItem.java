/*
 * Gives a class_1747 a callback supplied at construction, run on every method_67187 call so each
 * instance can add its own tooltip lines through the given consumer before the inherited lines.
 */
package com.tellerel.woodworks.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class TooltippedBlockItem extends class_1747 {

    /**
     * Set only in the constructor and never null-checked, so a null callback fails on the first
     * method_67187 call.
     */
    TooltipDisplay tooltipDisplay;

    public TooltippedBlockItem(class_2248 block, class_1792.class_1793 properties, TooltipDisplay tooltipDisplay) {
        super(block, properties);
        this.tooltipDisplay = tooltipDisplay;
    }

    @Override
    public void method_67187(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
        // Called first so the custom lines come before anything the superclass passes to the same
        // consumer.
        this.tooltipDisplay.display(itemStack, tooltipContext, tooltipDisplay, consumer, tooltipFlag);
        super.method_67187(itemStack, tooltipContext, tooltipDisplay, consumer, tooltipFlag);
    }

    @FunctionalInterface
    public interface TooltipDisplay {
        void display(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag);
    }
}
