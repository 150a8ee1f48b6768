package net.minecraft;

/**
 * Stand-in for Minecraft's built-in registries (intermediary class_7923), only to build and run
 * the mod here.
 */
public class class_7923 {
    /** The painting registry. */
    public static final class_7922<class_1535> field_41182 = new class_7922<>();
}
