/*
 * Main entry point. It holds the mod id that every registry key uses and a shared logger, and
 * triggers block registration when the mod initializes.
 */
package net.calmedex.choco;

import net.fabricmc.api.ModInitializer;
import net.calmedex.choco.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChocolateMod implements ModInitializer {
    public static final String MOD_ID = "choco";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.regiserModBlocks();
    }
}
