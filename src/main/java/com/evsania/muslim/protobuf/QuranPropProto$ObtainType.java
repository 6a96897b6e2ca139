/*
 * Maps the wire integers 0 to 4 to obtain-type constants for the protobuf lite runtime.
 * UNRECOGNIZED stands for numbers outside that set. forNumber is the single lookup that valueOf,
 * the value map and the verifier all call, so they agree on which numbers are known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum QuranPropProto$ObtainType implements Internal.EnumLite {
    OBTAIN_TYPE_UNSPECIFIED(0),
    OBTAIN_TYPE_DEFAULT(1),
    OBTAIN_TYPE_POINT(2),
    OBTAIN_TYPE_GOLD(3),
    OBTAIN_TYPE_ACTIVITY(4),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it, so no lookup here produces it.
     */
    UNRECOGNIZED(-1);

    public static final int OBTAIN_TYPE_ACTIVITY_VALUE = 4;
    public static final int OBTAIN_TYPE_DEFAULT_VALUE = 1;
    public static final int OBTAIN_TYPE_GOLD_VALUE = 3;
    public static final int OBTAIN_TYPE_POINT_VALUE = 2;
    public static final int OBTAIN_TYPE_UNSPECIFIED_VALUE = 0;
    private final int value;

    public static final class ObtainTypeVerifier implements Internal.EnumVerifier {
        public static final ObtainTypeVerifier INSTANCE = new ObtainTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // For example, isInRange(5) and isInRange(-1) are both false, because forNumber
            // returns null for each.
            return QuranPropProto$ObtainType.forNumber(i) != null;
        }
    }

    private static final Internal.EnumLiteMap<QuranPropProto$ObtainType> internalValueMap = new Internal.EnumLiteMap<QuranPropProto$ObtainType>() {
        @Override
        public QuranPropProto$ObtainType findValueByNumber(int i) {
            return QuranPropProto$ObtainType.forNumber(i);
        }
    };

    QuranPropProto$ObtainType(int i) {
        this.value = i;
    }

    public static QuranPropProto$ObtainType forNumber(int i) {
        if (i == 0) {
            return OBTAIN_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return OBTAIN_TYPE_DEFAULT;
        }
        if (i == 2) {
            return OBTAIN_TYPE_POINT;
        }
        if (i == 3) {
            return OBTAIN_TYPE_GOLD;
        }
        if (i == 4) {
            return OBTAIN_TYPE_ACTIVITY;
        }
        // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
        // handle null.
        return null;
    }

    public static Internal.EnumLiteMap<QuranPropProto$ObtainType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ObtainTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static QuranPropProto$ObtainType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never exposed; asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
