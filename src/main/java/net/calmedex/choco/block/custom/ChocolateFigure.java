/*
 * A plain class_2248 subclass whose constructor just forwards the given settings.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolateFigure extends class_2248 {
    public ChocolateFigure(class_2251 settings) {
        super(settings);
    }
}
