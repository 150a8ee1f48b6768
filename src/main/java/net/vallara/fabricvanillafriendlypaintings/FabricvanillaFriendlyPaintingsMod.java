/*
 * Common entry point that logs a startup message and then runs every entry call in
 * FabricvanillaFriendlyPaintingsModPaintings.load.
 */
package net.vallara.fabricvanillafriendlypaintings;

import net.fabricmc.api.ModInitializer;
import net.vallara.fabricvanillafriendlypaintings.init.FabricvanillaFriendlyPaintingsModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricvanillaFriendlyPaintingsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace passed into every class_2960 created in load, so changing it changes the
     * identifier of all twenty entries at once.
     */
    public static final String MODID = "fabricvanilla_friendly_paintings";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FabricvanillaFriendlyPaintingsMod");
        // Runs after the log line, and only on this common path, not from ClientInit.
        FabricvanillaFriendlyPaintingsModPaintings.load();
    }
}
