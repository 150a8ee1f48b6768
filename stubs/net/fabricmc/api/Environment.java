package net.fabricmc.api;

/** Stand-in for Fabric Loader's mark of a class that exists on one side only, only to build here. */
public @interface Environment {
    EnvType value();
}
