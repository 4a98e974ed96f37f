/*
 * Runs the Fabric initializer and expects one listener on each of four events. It then calls the
 * drop listener on a client-side level and on a server-side level: only the server call may flip
 * the toggle, and both must return pass.
 */
package dev.obvovan.sdm_ore_stages;

import static org.junit.Assert.*;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.obvovan.sdm_ore_stages.fabric.SdmOreStagesFabric;
import dev.obvovan.sdmstages.events.StagesEvents;
import net.minecraft.class_1542;
import net.minecraft.class_3222;
import org.junit.Test;

public class SdmOreStagesTest {
    @Test
    public void initRegistersHandlersAndOnlyServerDropsFlip() {
        // The counts of one hold only on the first initialize in this JVM, because the stub event
        // lists are static and only grow.
        new SdmOreStagesFabric().onInitialize();
        assertEquals(1, LifecycleEvent.SERVER_STARTED.size());
        assertEquals(1, StagesEvents.ON_STAGE_ADD.size());
        assertEquals(1, StagesEvents.ON_STAGE_REMOVE.size());
        assertEquals(1, PlayerEvent.DROP_ITEM.size());
        class_3222 player = new class_3222();
        boolean before = SdmOreStages.serverDropToggle;
        player.level.field_9236 = true;
        // assertSame works because the stub's pass() always returns one shared instance.
        assertSame(EventResult.pass(), PlayerEvent.DROP_ITEM.get(0).drop(player, new class_1542()));
        assertEquals(before, SdmOreStages.serverDropToggle);
        player.level.field_9236 = false;
        assertSame(EventResult.pass(), PlayerEvent.DROP_ITEM.get(0).drop(player, new class_1542()));
        assertEquals(!before, SdmOreStages.serverDropToggle);
    }
}
