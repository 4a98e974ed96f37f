/*
 * Fabric's entry point, which hands startup to the shared init that registers the event listeners.
 */
package dev.obvovan.sdm_ore_stages.fabric;

import dev.obvovan.sdm_ore_stages.SdmOreStages;

import net.fabricmc.api.ModInitializer;

public final class SdmOreStagesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        SdmOreStages.init();
    }
}
