/*
 * Adds no behaviour to class_2248; the constructor passes settings straight through.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolateEgg extends class_2248 {
    public ChocolateEgg(class_2251 settings) {
        super(settings);
    }
}
