/*
 * Maps network-type numbers 0 to 5 to enum constants and back for the protobuf lite runtime. The
 * value map and the verifier both delegate to forNumber, so an unknown number gives null or false
 * rather than an exception. UNRECOGNIZED stands for numbers outside that set and has no usable
 * number.
 */
package com.peldaren.yallachat.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum LongLink$Net implements Internal.EnumLite {
    NET_UNSPECIFIED(0),
    NET_WIFI(1),
    NET_2G(2),
    NET_3G(3),
    NET_4G(4),
    NET_5G(5),
    UNRECOGNIZED(-1);

    public static final int NET_2G_VALUE = 2;
    public static final int NET_3G_VALUE = 3;
    public static final int NET_4G_VALUE = 4;
    public static final int NET_5G_VALUE = 5;
    public static final int NET_UNSPECIFIED_VALUE = 0;
    public static final int NET_WIFI_VALUE = 1;
    /**
     * Lets the runtime resolve parsed numbers through forNumber; for example 3 gives NET_3G and 9
     * gives null.
     */
    private static final Internal.EnumLiteMap<LongLink$Net> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public LongLink$Net findValueByNumber(int i) {
            return LongLink$Net.forNumber(i);
        }
    };
    private final int value;

    public static final class NetVerifier implements Internal.EnumVerifier {
        public static final NetVerifier INSTANCE = new NetVerifier();

        public NetVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True exactly when forNumber finds a constant, so -1, the value stored for
            // UNRECOGNIZED, counts as out of range.
            return LongLink$Net.forNumber(i) != null;
        }
    }

    public static LongLink$Net forNumber(int i) {
        if (i == 0) {
            return NET_UNSPECIFIED;
        }
        if (i == 1) {
            return NET_WIFI;
        }
        if (i == 2) {
            return NET_2G;
        }
        if (i == 3) {
            return NET_3G;
        }
        if (i == 4) {
            return NET_4G;
        }
        // Every number other than 0 to 5 falls through to here; -1 and 6 both return null.
        if (i != 5) {
            return null;
        }
        return NET_5G;
    }

    public static Internal.EnumLiteMap<LongLink$Net> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetVerifier.INSTANCE;
    }

    @Deprecated
    public static LongLink$Net valueOf(int i) {
        return forNumber(i);
    }

    private LongLink$Net(int i) {
        this.value = i;
    }

    @Override
    public int getNumber() {
        // UNRECOGNIZED throws instead of exposing its stored -1; the return below is reached only
        // if the helper returns normally.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
