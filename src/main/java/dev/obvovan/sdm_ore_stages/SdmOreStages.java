package dev.obvovan.sdm_ore_stages;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.obvovan.sdmstages.events.StagesEvents;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public final class SdmOreStages {
    public static final String MOD_ID = "sdm_orestages";

    public static void init() {
        // Registered on server start rather than at init time.
        LifecycleEvent.SERVER_STARTED.register(OreStagesEvents::onServerStarted);

        PlayerEvent.DROP_ITEM.register(SdmOreStages::onDrop);

        // Stage adds and removes each go to their own handler in OreStagesEvents.
        StagesEvents.ON_STAGE_ADD.register(OreStagesEvents::onStageAdd);
        StagesEvents.ON_STAGE_REMOVE.register(OreStagesEvents::onStageRemove);

    }
    public static boolean serverDropToggle = false;
    // Resends the ore stage data to the player whenever they drop an item on the server side.
    private static EventResult onDrop(class_1657 player, class_1542 itemEntity) {
        // The cast to class_3222 below depends on this check returning early. Both paths return
        // pass, so later DROP_ITEM listeners still run.
        if (player.method_37908().field_9236) return EventResult.pass();
        OreStageUtils.sendData((class_3222) player);
        serverDropToggle = !serverDropToggle;

        return EventResult.pass();
    }



}
