package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * Does Fabric Loader's part here, and no more: reads fabric.mod.json from the classpath and starts
 * its entrypoints as a client start does, then prints the painting registry.
 */
public final class Launch {

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41182.entries().forEach((id, painting) ->
                System.out.println(id + " " + painting.width() + "x" + painting.height()));
    }

    /** Calls onInitialize on each main entrypoint, then onInitializeClient on each client one. */
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
