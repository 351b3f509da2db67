/*
 * Holds one static Config, created by init, whose swingTime field the NeoForge side fills; CONFIG
 * is null until init runs.
 */
package org.renvator.everythingpickaxe;

public final class EverythingPickaxe {
    public static Config CONFIG;

    public static void init() {
        CONFIG = new Config();
    }

    public static class Config {
        public int swingTime;
    }
}
