/*
 * Adds nothing to class_2248; the constructor forwards the settings to super.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolateRat extends class_2248 {
    public ChocolateRat(class_2251 settings) {
        super(settings);
    }
}
