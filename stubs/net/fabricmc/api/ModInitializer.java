package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint type, only to build and run the mod here. */
public interface ModInitializer {
    void onInitialize();
}
