/*
 * Creates the mod's chocolate blocks and registers each one under the mod's namespace, together
 * with a matching block item in the CHOCOLATE item group. The registrations run as static field
 * initializers, so they happen once, in field order, when the class is first loaded;
 * regiserModBlocks exists to cause that load. All eight blocks share the same settings: material
 * class_3614.field_15914, strength 0.2 and non-opaque.
 */
package net.calmedex.choco.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.calmedex.choco.ChocolateMod;
import net.calmedex.choco.block.custom.ChocolateCrewmate;
import net.calmedex.choco.block.custom.ChocolateEgg;
import net.calmedex.choco.block.custom.ChocolateFigure;
import net.calmedex.choco.block.custom.ChocolateFrog;
import net.calmedex.choco.block.custom.ChocolateImpostor;
import net.calmedex.choco.block.custom.ChocolatePerryThePlatypus;
import net.calmedex.choco.block.custom.ChocolatePlatypus;
import net.calmedex.choco.block.custom.ChocolateRat;
import net.calmedex.choco.item.ModItemGroup;

public class ModBlocks {

    /**
     * Each block has its own custom class but the same settings. The name string becomes both the
     * block id and the item id, so "chocolate_crewmate" gives choco:chocolate_crewmate in both
     * registries. The first read of ModItemGroup.CHOCOLATE here loads ModItemGroup, so the group
     * exists before any item is put in it.
     */
    public static final class_2248 CHOCOLATE_CREWMATE = registerBlock("chocolate_crewmate",
        new ChocolateCrewmate(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);
    public static final class_2248 CHOCOLATE_IMPOSTOR = registerBlock("chocolate_impostor",
            new ChocolateImpostor(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);
    public static final class_2248 CHOCOLATE_EGG = registerBlock("chocolate_egg",
            new ChocolateEgg(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);
    public static final class_2248 CHOCOLATE_FROG = registerBlock("chocolate_frog",
            new ChocolateFrog(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);
    public static final class_2248 CHOCOLATE_FIGURE = registerBlock("chocolate_figure",
            new ChocolateFigure(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);
    public static final class_2248 CHOCOLATE_RAT = registerBlock("chocolate_rat",
            new ChocolateRat(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);
    public static final class_2248 CHOCOLATE_PLATYPUS = registerBlock("chocolate_platypus",
            new ChocolatePlatypus(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);
    public static final class_2248 CHOCOLATE_PERRY_THE_PLATYPUS = registerBlock("chocolate_perry_the_platypus",
            new ChocolatePerryThePlatypus(FabricBlockSettings.of(class_3614.field_15914).strength(0.2f).nonOpaque()), ModItemGroup.CHOCOLATE);


    /**
     * Registers the block item before the block. Both wrap the same block instance. Returns the
     * result of registering the block, which the calling field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab){
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ChocolateMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose settings put it in the given tab, then registers it in
     * class_2378.field_11142. It uses the same id as the block, so names must be unique across
     * this class.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ChocolateMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    // Calling this loads the class, which registers the blocks above.
    public static void regiserModBlocks() {
        ChocolateMod.LOGGER.debug("registering ModBlocks for "+ChocolateMod.MOD_ID);
    }
}
