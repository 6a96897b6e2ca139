/*
 * Maps the wire numbers 0 through 5 of a protobuf network-type enum to constants and back. The
 * value map, the Verifier and the deprecated valueOf all go through forNumber, which returns null
 * for any other number. getNumber refuses the UNRECOGNIZED constant, whose -1 is not a wire
 * number.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum CommonProto$Net implements Internal.EnumLite {
    NET_UNSPECIFIED(0),
    NET_WIFI(1),
    NET_2G(2),
    NET_3G(3),
    NET_4G(4),
    NET_5G(5),
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE must match the number given to its constant above, since forNumber switches on
     * these names.
     */
    public static final int NET_2G_VALUE = 2;
    public static final int NET_3G_VALUE = 3;
    public static final int NET_4G_VALUE = 4;
    public static final int NET_5G_VALUE = 5;
    public static final int NET_UNSPECIFIED_VALUE = 0;
    public static final int NET_WIFI_VALUE = 1;
    private static final Internal.EnumLiteMap<CommonProto$Net> internalValueMap;
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE;

        static {
            INSTANCE = new Verifier();
        }

        @Override
        public final boolean isInRange(int number) {
            // isInRange(5) is true, while isInRange(6) and isInRange(-1) are false because
            // forNumber returns null for them.
            return CommonProto$Net.forNumber(number) != null;
        }
    }

    static {
        // Created once at class load and delegates every lookup to forNumber, so unknown numbers
        // map to null.
        internalValueMap = new Internal.EnumLiteMap<CommonProto$Net>() {
            @Override
            public CommonProto$Net findValueByNumber(int number) {
                return CommonProto$Net.forNumber(number);
            }
        };
    }

    @Deprecated
    public static CommonProto$Net valueOf(int value) {
        return forNumber(value);
    }

    public static CommonProto$Net forNumber(int value) {
        switch (value) {
            case NET_UNSPECIFIED_VALUE:
                return NET_UNSPECIFIED;
            case NET_WIFI_VALUE:
                return NET_WIFI;
            case NET_2G_VALUE:
                return NET_2G;
            case NET_3G_VALUE:
                return NET_3G;
            case NET_4G_VALUE:
                return NET_4G;
            case NET_5G_VALUE:
                return NET_5G;
            // Numbers outside 0 to 5, -1 included, give null, never UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CommonProto$Net> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is passed to ArgumentChecks.throwIllegalArgument instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    private CommonProto$Net(int value) {
        this.value = value;
    }
}
