/*
 * Adds no behaviour to class_2248; the constructor only forwards its settings.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolatePerryThePlatypus extends class_2248 {
    public ChocolatePerryThePlatypus(class_2251 settings) {
        super(settings);
    }
}
