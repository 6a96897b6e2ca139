/*
 * Tracks the current network state as a short label plus a delay value and writes both into a map.
 * updateFromNetworkType turns a NetworkUtils network type into the label through an ordinal lookup
 * table. Each label change goes through setNetState, which logs the old and new label.
 */
package unnamed;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.HashMap;

public final class NetStateManager {
    /**
     * Written into the map as is; nothing in this class assigns it.
     */
    public long detailDelay;
    /**
     * Null until the first update.
     */
    public String netState;

    public final void writeTo(HashMap<String, Object> hashMap) {
        // Both keys are overwritten if already present in the map.
        hashMap.put("netState", this.netState);
        hashMap.put("detailDelay", Long.valueOf(this.detailDelay));
    }

    public final void updateFromNetworkType(NetworkUtils.NetworkType networkType) {
        // A null type sets "unknown" here, then maps to -1 below, reaches default and sets it
        // again, so the change is logged twice.
        if (networkType == null) {
            setNetState("unknown");
        }
        // The ordinal goes through the WhenMappings table, so the case numbers depend on the table
        // rather than on the enum's declaration order; types missing from the table read 0 and
        // fall to default.
        switch (networkType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[networkType.ordinal()]) {
            case 1:
                setNetState("none");
                return;
            case 2:
                setNetState("2g");
                return;
            case 3:
                setNetState("3g");
                return;
            case 4:
                setNetState("4g");
                return;
            case 5:
                setNetState("5g");
                return;
            case 6:
                setNetState("wifi");
                return;
            // NETWORK_UNKNOWN and unmapped types both end up as "unknown".
            case 7:
                setNetState("unknown");
                return;
            default:
                setNetState("unknown");
                return;
        }
    }

    public final void setNetState(String state) {
        boolean z = YamiLog.DEBUG;
        // The log shows the previous value before it is overwritten, so the first call shows null
        // as the old state.
        YamiLog.logTagged("YAMI_NET_DETECT", "update state:" + this.netState + " -> " + state);
        this.netState = state;
    }

    public static final class WhenMappings {
        /**
         * Indexed by enum ordinal; holds 1 to 7 for the listed types and 0 for any others.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[NetworkUtils.NetworkType.values().length];
            // Each entry is guarded on its own, so a constant absent from the runtime enum leaves
            // its slot at 0 instead of failing class initialization.
            try {
                iArr[NetworkUtils.NetworkType.NETWORK_NO.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[NetworkUtils.NetworkType.NETWORK_2G.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[NetworkUtils.NetworkType.NETWORK_3G.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[NetworkUtils.NetworkType.NETWORK_4G.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[NetworkUtils.NetworkType.NETWORK_5G.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[NetworkUtils.NetworkType.NETWORK_WIFI.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[NetworkUtils.NetworkType.NETWORK_UNKNOWN.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
