/*
 * Builds a table once, at class load, that maps each NetworkType ordinal to a case number from 1
 * through 7 for switching over network types.
 */
package unnamed;

import com.norrira.support.common.util.NetworkUtil;

public final class NetworkTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum's constant count at run time. Any slot not assigned below keeps 0.
        int[] mapping = new int[NetworkUtil.NetworkType.values().length];
        try {
            // Each lookup has its own try, so a constant missing from NetworkType at run time is
            // skipped instead of failing class initialization.
            mapping[NetworkUtil.NetworkType.NETWORK_NO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkUtil.NetworkType.NETWORK_UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkUtil.NetworkType.NETWORK_WIFI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkUtil.NetworkType.NETWORK_2G.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkUtil.NetworkType.NETWORK_3G.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkUtil.NetworkType.NETWORK_4G.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkUtil.NetworkType.NETWORK_5G.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
