package net.calmedex.choco.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.calmedex.choco.ChocolateMod;
import net.calmedex.choco.block.ModBlocks;

public class ModItemGroup {
    /**
     * The supplier must stay lazy. This class first loads from ModBlocks' static fields, before
     * CHOCOLATE_EGG is assigned.
     */
    public static final class_1761 CHOCOLATE = FabricItemGroupBuilder.build(new class_2960(ChocolateMod.MOD_ID, "chocolate"),
            () -> new class_1799(ModBlocks.CHOCOLATE_EGG));
}
