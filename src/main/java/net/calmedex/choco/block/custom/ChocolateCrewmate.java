/*
 * Adds nothing to class_2248; the constructor only forwards its settings.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolateCrewmate extends class_2248 {
    public ChocolateCrewmate(class_2251 settings) {
        super(settings);
    }
}
