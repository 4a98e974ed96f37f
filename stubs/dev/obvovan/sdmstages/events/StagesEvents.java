// Stand-in for the stages mod's stage events.
package dev.obvovan.sdmstages.events;

import dev.architectury.event.Event;
import net.minecraft.class_3222;

public interface StagesEvents {
    Event<Stage> ON_STAGE_ADD = new Event<>();
    Event<Stage> ON_STAGE_REMOVE = new Event<>();
    interface Stage { void change(class_3222 player, String stage); }
}
