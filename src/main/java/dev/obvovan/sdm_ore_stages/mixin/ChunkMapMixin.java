/*
 * Makes class_3898 implement ChunkMapPath by forwarding sdm$getPlayerViewDistance to the target's
 * own method_52350.
 */
package dev.obvovan.sdm_ore_stages.mixin;

import dev.obvovan.sdm_ore_stages.path.ChunkMapPath;

import net.minecraft.class_3222;
import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3898.class)
public abstract class ChunkMapMixin implements ChunkMapPath {

    /**
     * Shadow links to the target's existing method, so its name and signature must match exactly.
     */
    @Shadow abstract int method_52350(class_3222 serverPlayer);

    @Override
    public int sdm$getPlayerViewDistance(class_3222 serverPlayer){
        return method_52350(serverPlayer);
    }

}
