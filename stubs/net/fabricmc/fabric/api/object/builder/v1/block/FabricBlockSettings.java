// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings extends class_2248.class_2251 {
    /**
     * Every setting is discarded here, unlike Fabric API.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float strength) {
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }
}
