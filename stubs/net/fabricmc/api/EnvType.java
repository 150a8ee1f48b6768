package net.fabricmc.api;

/** Stand-in for Fabric Loader's side of a start, only to build and run the mod here. */
public enum EnvType {
    CLIENT,
    SERVER
}
