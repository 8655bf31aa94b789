/*
 * Adds nothing to class_2248; its constructor forwards the settings unchanged.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolateFrog extends class_2248 {
    public ChocolateFrog(class_2251 settings) {
        super(settings);
    }
}
