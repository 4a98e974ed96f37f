// Stand-in for Architectury's lifecycle events.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.server.MinecraftServer;

public interface LifecycleEvent {
    /**
     * Architectury fires this when the server starts; here listeners run only when code iterates
     * the list.
     */
    Event<ServerState> SERVER_STARTED = new Event<>();
    interface ServerState { void stateChanged(MinecraftServer server); }
}
