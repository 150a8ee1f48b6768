package net.minecraft;

/**
 * Stand-in for Minecraft's painting variant (intermediary class_1535), only to build and run the
 * mod here: its size in pixels.
 */
public record class_1535(int width, int height) {
}
