/*
 * Lookup table from WorkManager NetworkType ordinals to the case numbers 1 to 3 used by switch
 * statements. Any type not listed keeps the value 0.
 */
package unnamed;

import androidx.work.NetworkType;

public final class NetworkTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[NetworkType.values().length];
        // Each entry is guarded by NoSuchFieldError, so a constant missing at runtime leaves its
        // slot at 0 instead of failing class initialization.
        try {
            mapping[NetworkType.METERED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NetworkType.UNMETERED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NetworkType.NOT_ROAMING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
