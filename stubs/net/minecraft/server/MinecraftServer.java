// Stand-in for the Minecraft server; main plays the host's part: Fabric's entry points, then each event once.
package net.minecraft.server;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.obvovan.sdm_ore_stages.fabric.SdmOreStagesFabric;
import dev.obvovan.sdm_ore_stages.fabric.client.SdmOreStagesFabricClient;
import dev.obvovan.sdmstages.events.StagesEvents;
import net.minecraft.class_1542;
import net.minecraft.class_3222;

public class MinecraftServer {
    public static void main(String[] args) {
        new SdmOreStagesFabric().onInitialize();
        // The Fabric loader runs client initializers only on a client; this runs both in one
        // process.
        new SdmOreStagesFabricClient().onInitializeClient();
        LifecycleEvent.SERVER_STARTED.forEach(l -> l.stateChanged(new MinecraftServer()));
        class_3222 player = new class_3222();
        PlayerEvent.DROP_ITEM.forEach(l -> l.drop(player, new class_1542()));
        StagesEvents.ON_STAGE_ADD.forEach(l -> l.change(player, args[0]));
        StagesEvents.ON_STAGE_REMOVE.forEach(l -> l.change(player, args[0]));
    }
}
