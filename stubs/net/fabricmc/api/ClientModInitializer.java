package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entrypoint type, only to build and run the mod here. */
public interface ClientModInitializer {
    void onInitializeClient();
}
