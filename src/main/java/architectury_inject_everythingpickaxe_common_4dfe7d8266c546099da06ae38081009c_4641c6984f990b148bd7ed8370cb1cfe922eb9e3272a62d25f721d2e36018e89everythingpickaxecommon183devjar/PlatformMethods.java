package architectury_inject_everythingpickaxe_common_4dfe7d8266c546099da06ae38081009c_4641c6984f990b148bd7ed8370cb1cfe922eb9e3272a62d25f721d2e36018e89everythingpickaxecommon183devjar;

public final class PlatformMethods {
    /**
     * Get the current target
     *
     * @return The target.
     */
    public static String getCurrentTarget() {
        // Fixed value: this class always reports the NeoForge target.
        return "neoforge";
    }
}
