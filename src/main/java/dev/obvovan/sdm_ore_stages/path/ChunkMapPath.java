package dev.obvovan.sdm_ore_stages.path;

import net.minecraft.class_3222;

// Exposes the chunk map's per-player view distance.
public interface ChunkMapPath{
    /**
     * The sdm$ prefix keeps this name clear of the target class's own members.
     */
    public int sdm$getPlayerViewDistance(class_3222 serverPlayer);
}
