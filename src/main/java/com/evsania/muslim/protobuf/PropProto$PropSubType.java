/*
 * Converts prop sub-type codes 0 to 4 into enum constants and back, as a protocol buffers lite
 * enum. forNumber is the single lookup. The value map and SubTypeVerifier both pass numbers to it,
 * so a code it does not know is null for one and out of range for the other.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PropProto$PropSubType implements Internal.EnumLite {
    PROP_SUB_TYPE_UNSPECIFIED(0),
    PROP_SUB_TYPE_ONE(1),
    PROP_SUB_TYPE_TWO(2),
    PROP_SUB_TYPE_THREE(3),
    PROP_SUB_TYPE_FOUR(4),
    /**
     * Its -1 is never produced by forNumber, so getting this constant back requires more than a
     * number lookup.
     */
    UNRECOGNIZED(-1);

    public static final int PROP_SUB_TYPE_FOUR_VALUE = 4;
    public static final int PROP_SUB_TYPE_ONE_VALUE = 1;
    public static final int PROP_SUB_TYPE_THREE_VALUE = 3;
    public static final int PROP_SUB_TYPE_TWO_VALUE = 2;
    public static final int PROP_SUB_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PropProto$PropSubType> internalValueMap = new Internal.EnumLiteMap<PropProto$PropSubType>() {
        @Override
        public final PropProto$PropSubType findValueByNumber(int i) {
            return PropProto$PropSubType.forNumber(i);
        }
    };
    private final int value;

    public static final class SubTypeVerifier implements Internal.EnumVerifier {
        public static final SubTypeVerifier INSTANCE = new SubTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Returns true for 0 through 4 and false for anything else. For example, 4 is accepted
            // and 5 or -1 is rejected.
            return PropProto$PropSubType.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number goes to ArgumentChecks.throwIllegalArgument instead
        // of returning -1. The 0 is reached only if that call returns.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    PropProto$PropSubType(int value) {
        this.value = value;
    }

    @Deprecated
    public static PropProto$PropSubType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<PropProto$PropSubType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubTypeVerifier.INSTANCE;
    }

    public static PropProto$PropSubType forNumber(int i) {
        if (i == 0) {
            return PROP_SUB_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return PROP_SUB_TYPE_ONE;
        }
        if (i == 2) {
            return PROP_SUB_TYPE_TWO;
        }
        if (i == 3) {
            return PROP_SUB_TYPE_THREE;
        }
        // Reached only after 0 to 3 have been ruled out, so 4 maps to PROP_SUB_TYPE_FOUR and any
        // other code maps to null.
        if (i != 4) {
            return null;
        }
        return PROP_SUB_TYPE_FOUR;
    }
}
