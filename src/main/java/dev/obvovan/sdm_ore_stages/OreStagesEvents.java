package dev.obvovan.sdm_ore_stages;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class OreStagesEvents {
    public static void onServerStarted(MinecraftServer server) {
    }

    // A player whose stages change is sent their ore data again.
    public static void onStageAdd(class_3222 player, String stage) {
        OreStageUtils.sendData(player);
    }

    public static void onStageRemove(class_3222 player, String stage) {
        OreStageUtils.sendData(player);
    }
}
