/*
 * Tests that running the mod's entrypoints through Launch.start fills the painting registry with
 * the expected variants under the mod's namespace, and that each variant has a PNG of matching
 * size on the classpath. The registry is a static field, so both tests read what the single start
 * left there.
 */
package net.vallara.fabricvanillafriendlypaintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import net.fabricmc.loader.Launch;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the loader does on a client, and reads back the painting registry. */
class PaintingsTest {

    /**
     * Runs once for the class, so the main and client entrypoints register only once.
     */
    @BeforeAll
    static void start() throws Exception {
        Launch.start();
    }

    @Test
    void mainAndClientStartRegisterThe20PaintingsOnceWithTheirSizes() {
        // The registry keeps insertion order, so the same paintings registered in another order
        // also fail, e.g. bad_day must come first.
        String registered = class_7923.field_41182.entries().entrySet().stream()
                .map(e -> e.getKey().path() + " " + e.getValue().width() + "x" + e.getValue().height())
                .collect(Collectors.joining(" "));
        String expected = "bad_day 64x48 amogus 64x32 block_painting 32x32 boulder 16x32 cloudy 32x32"
                + " desk_job 16x16 destruction 16x32 easle 16x16 fire 32x32 psych 16x16 lighthouse 16x32"
                + " lovely_day 64x48 night_day 32x32 pool_stone 32x32 rock 64x64 friends 64x32"
                + " sunrise 32x16 altes_stein 32x16 tundra 64x32 wonder 16x16";
        assertEquals(expected, registered);
        assertTrue(class_7923.field_41182.entries().keySet().stream()
                .allMatch(id -> id.namespace().equals(FabricvanillaFriendlyPaintingsMod.MODID)));
    }

    @Test
    void eachPaintingHasArtOfItsSize() throws Exception {
        for (var entry : class_7923.field_41182.entries().entrySet()) {
            String art = "/assets/" + entry.getKey().namespace() + "/textures/painting/" + entry.getKey().path() + ".png";
            // A missing PNG makes getResource return null, and ImageIO.read then throws rather
            // than failing the assertion.
            BufferedImage image = ImageIO.read(PaintingsTest.class.getResource(art));
            // Comparing "WxH" strings puts both sizes and the art path in the failure message.
            assertEquals(entry.getValue().width() + "x" + entry.getValue().height(), image.getWidth() + "x" + image.getHeight(), art);
        }
    }
}
