// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    /**
     * Ignores settings, unlike Minecraft's.
     */
    public class_2248(class_2251 settings) {
    }

    public static class class_2251 {
    }
}
