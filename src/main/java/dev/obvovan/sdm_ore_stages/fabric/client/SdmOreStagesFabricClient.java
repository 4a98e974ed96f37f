/*
 * Fabric's client entry point; its initializer runs no client-side setup.
 */
package dev.obvovan.sdm_ore_stages.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SdmOreStagesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
