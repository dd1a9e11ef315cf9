/*
 * Client-side Fabric entry point whose initialization hook does no setup.
 */
package com.branotec.smartscreenshotash.client;

import net.fabricmc.api.ClientModInitializer;

public class SmartscreenshotashClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
