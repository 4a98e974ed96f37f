/*
 * Its one routine runs on every stage change, but its body is empty, so it sends nothing.
 */
package dev.obvovan.sdm_ore_stages;

import net.minecraft.class_3222;

public final class OreStageUtils {
    public static void sendData(class_3222 player) {
    }
}
