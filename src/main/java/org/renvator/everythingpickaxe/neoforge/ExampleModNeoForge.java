/*
 * Wires the shared pickaxe code into NeoForge: the constructor runs the common init, registers a
 * client config built from EverythingPickaxeConfigNeoforge, and copies its swing time into the
 * shared config whenever that file loads or reloads.
 */
package org.renvator.everythingpickaxe.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;
import org.renvator.everythingpickaxe.EverythingPickaxe;

@Mod("everythingpickaxe")
public final class ExampleModNeoForge {
    static final EverythingPickaxeConfigNeoforge CONFIG;
    static final ModConfigSpec CONFIG_SPEC;
    static {
        // configure builds the config object and its spec together, so CONFIG's values are read
        // through CONFIG_SPEC once it is registered.
        final Pair<EverythingPickaxeConfigNeoforge, ModConfigSpec> specPair = new ModConfigSpec.Builder().configure(EverythingPickaxeConfigNeoforge::new);
        CONFIG_SPEC = specPair.getRight();
        CONFIG = specPair.getLeft();
    }

    public ExampleModNeoForge(IEventBus modEventBus, ModContainer container) {
        // Run our common setup.
        EverythingPickaxe.init();
        container.registerConfig(ModConfig.Type.CLIENT, CONFIG_SPEC, "everythingpickaxe.toml");
        // Both loading and reloading copy the value, so edits made after startup also reach the
        // shared config.
        modEventBus.addListener((ModConfigEvent.Loading event) -> EverythingPickaxe.CONFIG.swingTime = CONFIG.swingTime.get());
        modEventBus.addListener((ModConfigEvent.Reloading event) -> EverythingPickaxe.CONFIG.swingTime = CONFIG.swingTime.get());
    }
}
