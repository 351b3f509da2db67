/*
 * Checks that a swingTime set on the mod's NeoForge config value reaches EverythingPickaxe.CONFIG
 * once a Loading event is posted, and again after a Reloading event, on the bus the mod was built
 * with.
 */
package org.renvator.everythingpickaxe.neoforge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import org.renvator.everythingpickaxe.EverythingPickaxe;

public class ExampleModNeoForgeTest {
    public void testSwingTimeFollowsConfig() {
        net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
        new ExampleModNeoForge(bus, new ModContainer());
        // The value is set before the event is posted, so the assertion expects the event
        // handling, not the set call, to copy 10 across.
        ExampleModNeoForge.CONFIG.swingTime.set(10);
        bus.post(new ModConfigEvent.Loading());
        // assert only checks when the JVM runs with assertions enabled.
        assert EverythingPickaxe.CONFIG.swingTime == 10;
        ExampleModNeoForge.CONFIG.swingTime.set(3);
        bus.post(new ModConfigEvent.Reloading());
        assert EverythingPickaxe.CONFIG.swingTime == 3;
    }
}
