/*
 * A plain class_2248 subclass; its constructor passes the settings through unchanged.
 */
package net.calmedex.choco.block.custom;

import net.minecraft.class_2248;

public class ChocolatePlatypus extends class_2248 {
    public ChocolatePlatypus(class_2251 settings) {
        super(settings);
    }
}
