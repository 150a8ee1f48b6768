package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's defaulted registry (intermediary class_7922), only to build and run the
 * mod here: holds the entries.
 */
public class class_7922<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public Map<class_2960, T> entries() {
        return entries;
    }
}
