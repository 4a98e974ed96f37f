// Stand-in for Architectury's player events.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.class_1542;
import net.minecraft.class_1657;

public interface PlayerEvent {
    /**
     * Results are not combined here, unlike Architectury, which stops at the first result that is
     * not pass.
     */
    Event<DropItem> DROP_ITEM = new Event<>();
    interface DropItem { EventResult drop(class_1657 player, class_1542 entity); }
}
