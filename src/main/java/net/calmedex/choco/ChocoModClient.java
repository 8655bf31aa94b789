/*
 * On client start-up, assigns the chocolate frog block to the render layer given by
 * class_1921.method_23583() through Fabric's block render layer map.
 */
package net.calmedex.choco;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.calmedex.choco.block.ModBlocks;

public class ChocoModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHOCOLATE_FROG, class_1921.method_23583());
    }
}
