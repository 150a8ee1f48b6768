/*
 * Passes twenty entries, in written order, to class_2378.method_10230, each keyed by a class_2960
 * in the MODID namespace and paired with a new class_1535 built from two ints.
 */
package net.vallara.fabricvanillafriendlypaintings.init;

import net.vallara.fabricvanillafriendlypaintings.FabricvanillaFriendlyPaintingsMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricvanillaFriendlyPaintingsModPaintings {
    /**
     * Called from onInitialize with no guard or checks; the calls run top to bottom, and any
     * exception thrown by one call stops all the calls after it.
     */
    public static void load() {
        // Every call passes the same target class_7923.field_41182 and the same MODID, so only the
        // path string and the two ints differ from line to line, and the ints go to class_1535
        // unchanged.
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "bad_day"), new class_1535(64, 48));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "amogus"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "block_painting"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "boulder"), new class_1535(16, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "cloudy"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "desk_job"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "destruction"), new class_1535(16, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "easle"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "fire"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "psych"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "lighthouse"), new class_1535(16, 32));
        // lovely_day uses the same (64, 48) pair as bad_day, yet each call builds its own
        // class_1535 instance under its own path.
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "lovely_day"), new class_1535(64, 48));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "night_day"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "pool_stone"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "rock"), new class_1535(64, 64));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "friends"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "sunrise"), new class_1535(32, 16));
        // Path strings are used exactly as written, so renaming one changes the class_2960 it is
        // passed under while its class_1535 stays the same.
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "altes_stein"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "tundra"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(FabricvanillaFriendlyPaintingsMod.MODID, "wonder"), new class_1535(16, 16));
    }
}
