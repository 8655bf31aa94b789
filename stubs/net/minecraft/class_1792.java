// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    /**
     * Only group is kept; Minecraft also stores stack size.
     */
    public static class class_1793 {
        public class_1761 group;
    }
}
