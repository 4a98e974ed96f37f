/*
 * Groups a block entry, its replacement entry and a stage name.
 */
package dev.obvovan.sdm_ore_stages.data;

import net.minecraft.class_2680;

public record BaseOreStage(Entry block, Entry replace, String stage) {
    public record  Entry (class_2680 block, int id){}

}
