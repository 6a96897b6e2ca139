/*
 * Maps the numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED (-1) as an extra constant
 * outside that set. forNumber is the one lookup that the value map, the range verifier and valueOf
 * all call, so changing the mapping there changes all three.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PropProto$PropDefaultType implements Internal.EnumLite {
    PROP_DEFAULT_TYPE_NON_DEFAULT(0),
    PROP_DEFAULT_TYPE_DEFAULTED(1),
    PROP_DEFAULT_TYPE_UNSET(2),
    UNRECOGNIZED(-1);

    public static final int PROP_DEFAULT_TYPE_DEFAULTED_VALUE = 1;
    public static final int PROP_DEFAULT_TYPE_NON_DEFAULT_VALUE = 0;
    public static final int PROP_DEFAULT_TYPE_UNSET_VALUE = 2;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final RangeVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // Gives true only for 0, 1 and 2. For -1, forNumber returns null, so the result is
            // false even though UNRECOGNIZED carries -1.
            return PropProto$PropDefaultType.forNumber(i) != null;
        }
    }

    private static final Internal.EnumLiteMap<PropProto$PropDefaultType> internalValueMap = new Internal.EnumLiteMap<PropProto$PropDefaultType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final PropProto$PropDefaultType findValueByNumber(int i) {
            return PropProto$PropDefaultType.forNumber(i);
        }
    };
    private final int value;

    PropProto$PropDefaultType(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED. For example, forNumber(3) and
     * forNumber(-1) both return null.
     */
    public static PropProto$PropDefaultType forNumber(int i) {
        if (i == 0) {
            return PROP_DEFAULT_TYPE_NON_DEFAULT;
        }
        if (i == 1) {
            return PROP_DEFAULT_TYPE_DEFAULTED;
        }
        if (i != 2) {
            return null;
        }
        return PROP_DEFAULT_TYPE_UNSET;
    }

    public static Internal.EnumLiteMap<PropProto$PropDefaultType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED goes to this check instead of returning its stored -1. The return after it
        // only completes the method.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static PropProto$PropDefaultType valueOf(int i) {
        // Behaves exactly like forNumber, including the null result for unknown numbers.
        return forNumber(i);
    }
}
