package com.welrenex.container_blocker.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side entry point for the Container Blocker mod.
 */
@Environment(EnvType.CLIENT)
public class ContainerBlockerClient implements ClientModInitializer {

    /**
     * The blocking logic lives in the mixin classes, so no client setup runs here.
     */
    @Override
    public void onInitializeClient() {
        // Nothing to register here.
    }
}
