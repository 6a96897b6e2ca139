/*
 * Maps gift type numbers 0, 1 and 2 to enum constants and back for the protobuf lite runtime.
 * forNumber is the single lookup behind valueOf, the value map and the verifier, and UNRECOGNIZED
 * stands for any other number.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GiftProto$GiftType implements Internal.EnumLite {
    GIFT_TYPE_UNSPECIFIED(0),
    GIFT_TYPE_POINT(1),
    GIFT_TYPE_GOLD(2),
    /**
     * The -1 is a placeholder that getNumber does not return.
     */
    UNRECOGNIZED(-1);
    
    public static final int GIFT_TYPE_GOLD_VALUE = 2;
    public static final int GIFT_TYPE_POINT_VALUE = 1;
    public static final int GIFT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Handed out by internalGetValueMap, it resolves numbers through forNumber, so unmapped
     * numbers yield null.
     */
    private static final Internal.EnumLiteMap<GiftProto$GiftType> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return GiftProto$GiftType.forNumber(i);
        }
    };
    private final int value;

    public static final class GiftTypeVerifier implements Internal.EnumVerifier {
        public static final GiftTypeVerifier INSTANCE = new GiftTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return GiftProto$GiftType.forNumber(i) != null;
        }
    }

    private GiftProto$GiftType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static GiftProto$GiftType valueOf(int i) {
        return forNumber(i);
    }

    public static GiftProto$GiftType forNumber(int i) {
        if (i == 0) {
            return GIFT_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return GIFT_TYPE_POINT;
        }
        // Example: forNumber(1) returns GIFT_TYPE_POINT above, forNumber(2) skips this return and
        // gives GIFT_TYPE_GOLD, and 3 or -1 return null.
        if (i != 2) {
            return null;
        }
        return GIFT_TYPE_GOLD;
    }

    public static Internal.EnumLiteMap<GiftProto$GiftType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftTypeVerifier.INSTANCE;
    }
}
