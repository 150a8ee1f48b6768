package net.minecraft;

/**
 * Stand-in for Minecraft's resource id (intermediary class_2960), only to build and run the mod
 * here: a namespace and a path, printed as namespace:path.
 */
public record class_2960(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
