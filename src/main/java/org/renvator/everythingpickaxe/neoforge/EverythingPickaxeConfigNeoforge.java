/*
 * Declares a swingTime config entry with default 6 on the given builder and keeps the returned
 * handle for reading or setting later.
 */
package org.renvator.everythingpickaxe.neoforge;

import net.neoforged.neoforge.common.ModConfigSpec;

public class EverythingPickaxeConfigNeoforge {
    public final ModConfigSpec.ConfigValue<Integer> swingTime;

    public EverythingPickaxeConfigNeoforge(ModConfigSpec.Builder builder) {
        swingTime = builder.define("swingTime", 6);
    }
}
