/*
 * Maps the place service's result codes to and from their wire numbers for protobuf-lite.
 * forNumber is the one lookup that valueOf, the value map and the verifier all route through. It
 * returns null for any number but 0 and 52402. getNumber hands back the stored number except for
 * UNRECOGNIZED, which it refuses.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PlaceProto$PlaceResCode implements Internal.EnumLite {
    PLACE_RES_CODE_UNSPECIFIED(0),
    PLACE_RES_CODE_RATE_LIMIT(52402),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber never reports its
     * number.
     */
    UNRECOGNIZED(-1);
    
    public static final int PLACE_RES_CODE_RATE_LIMIT_VALUE = 52402;
    public static final int PLACE_RES_CODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PlaceProto$PlaceResCode> internalValueMap = new Internal.EnumLiteMap<PlaceProto$PlaceResCode>() {
        @Override
        public final PlaceProto$PlaceResCode findValueByNumber(int number) {
            return PlaceProto$PlaceResCode.forNumber(number);
        }
    };
    private final int value;

    public static final class PlaceResCodeVerifier implements Internal.EnumVerifier {
        public static final PlaceResCodeVerifier INSTANCE = new PlaceResCodeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // In range exactly when forNumber maps the number, so only 0 and 52402 pass.
            return PlaceProto$PlaceResCode.forNumber(number) != null;
        }
    }

    private PlaceProto$PlaceResCode(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static PlaceProto$PlaceResCode valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Example: 52402 skips the zero check and passes the second, giving RATE_LIMIT; -1 fails the
     * second check and yields null.
     */
    public static PlaceProto$PlaceResCode forNumber(int value2) {
        if (value2 == 0) {
            return PLACE_RES_CODE_UNSPECIFIED;
        }
        if (value2 != 52402) {
            return null;
        }
        return PLACE_RES_CODE_RATE_LIMIT;
    }

    public static Internal.EnumLiteMap<PlaceProto$PlaceResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaceResCodeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
