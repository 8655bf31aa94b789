/*
 * A class_2248 subclass with no logic; settings go straight to super.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolateImpostor extends class_2248 {
    public ChocolateImpostor(class_2251 settings) {
        super(settings);
    }
}
