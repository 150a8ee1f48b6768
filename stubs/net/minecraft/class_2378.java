package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's registry (intermediary class_2378), only to build and run the mod here.
 */
public interface class_2378<T> {

    /** The entries by id, in the order they were added. */
    Map<class_2960, T> entries();

    /** Stores the entry under the id and returns it; an id already taken is refused, as in the game. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries().putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }
}
