/*
 * Maps the protobuf wire numbers of a popup kind to enum constants and back. forNumber is the
 * single lookup; the value map and the verifier both delegate to it for the protobuf runtime. The
 * UNRECOGNIZED constant carries -1, which forNumber never returns, and getNumber does not return a
 * number for it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum LocationResourceProto$PopupType implements Internal.EnumLite {
    POPUP_TYPE_UNSPECIFIED(0),
    POPUP_TYPE_NORMAL(1),
    POPUP_TYPE_RAMADAN_CALENDAR(2),
    UNRECOGNIZED(-1);
    
    public static final int POPUP_TYPE_NORMAL_VALUE = 1;
    public static final int POPUP_TYPE_RAMADAN_CALENDAR_VALUE = 2;
    public static final int POPUP_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<LocationResourceProto$PopupType> internalValueMap = new Internal.EnumLiteMap<LocationResourceProto$PopupType>() {
        @Override
        public LocationResourceProto$PopupType findValueByNumber(int number) {
            return LocationResourceProto$PopupType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only the three known constants return their stored value; UNRECOGNIZED falls through to
        // the argument check.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static LocationResourceProto$PopupType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Numbers outside 0 to 2 give null, not UNRECOGNIZED, so callers must handle null. For
     * example, forNumber(2) returns POPUP_TYPE_RAMADAN_CALENDAR, while forNumber(3) or
     * forNumber(-1) returns null.
     */
    public static LocationResourceProto$PopupType forNumber(int value2) {
        if (value2 == 0) {
            return POPUP_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return POPUP_TYPE_NORMAL;
        }
        if (value2 != 2) {
            return null;
        }
        return POPUP_TYPE_RAMADAN_CALENDAR;
    }

    public static Internal.EnumLiteMap<LocationResourceProto$PopupType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifier.INSTANCE;
    }

    public static final class EnumVerifier implements Internal.EnumVerifier {
        public static final EnumVerifier INSTANCE = new EnumVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so only 0, 1 and 2
            // pass; -1 is rejected.
            return LocationResourceProto$PopupType.forNumber(number) != null;
        }
    }

    private LocationResourceProto$PopupType(int value2) {
        this.value = value2;
    }
}
