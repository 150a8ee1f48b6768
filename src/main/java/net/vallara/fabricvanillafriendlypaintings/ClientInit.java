/*
 * Client-only entry point whose initialization hook is empty, so the client side adds nothing of
 * its own.
 */
package net.vallara.fabricvanillafriendlypaintings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
