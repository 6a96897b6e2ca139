/*
 * Maps the wire numbers 0 to 5 onto obtain types for the protobuf lite runtime. forNumber is the
 * single lookup: the value map and the verifier both delegate to it, so they agree on which
 * numbers are known. Numbers outside 0 to 5 resolve to null, and UNRECOGNIZED refuses to report a
 * number.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PropProto$ObtainType implements Internal.EnumLite {
    OBTAIN_TYPE_UNSPECIFIED(0),
    OBTAIN_TYPE_DEFAULT(1),
    OBTAIN_TYPE_POINT(2),
    OBTAIN_TYPE_GOLD(3),
    OBTAIN_TYPE_ACTIVITY(4),
    OBTAIN_TYPE_MEMBERSHIP(5),
    /**
     * UNRECOGNIZED stands for a wire number outside 0 to 5; its -1 is not handed out by getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int OBTAIN_TYPE_ACTIVITY_VALUE = 4;
    public static final int OBTAIN_TYPE_DEFAULT_VALUE = 1;
    public static final int OBTAIN_TYPE_GOLD_VALUE = 3;
    public static final int OBTAIN_TYPE_MEMBERSHIP_VALUE = 5;
    public static final int OBTAIN_TYPE_POINT_VALUE = 2;
    public static final int OBTAIN_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PropProto$ObtainType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<PropProto$ObtainType>(){

            @Override
            public final PropProto$ObtainType findValueByNumber(int i) {
                return PropProto$ObtainType.forNumber(i);
            }
        };
    }

    private PropProto$ObtainType(int n) {
        this.value = n;
    }

    public static PropProto$ObtainType forNumber(int n) {
        // Example: forNumber(3) gives OBTAIN_TYPE_GOLD, while forNumber(6) or forNumber(-1) gives
        // null rather than UNRECOGNIZED, so callers must handle null.
        return n != 0 ? (n != 1 ? (n != 2 ? (n != 3 ? (n != 4 ? (n != 5 ? null : OBTAIN_TYPE_MEMBERSHIP) : OBTAIN_TYPE_ACTIVITY) : OBTAIN_TYPE_GOLD) : OBTAIN_TYPE_POINT) : OBTAIN_TYPE_DEFAULT) : OBTAIN_TYPE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<PropProto$ObtainType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ObtainTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static PropProto$ObtainType valueOf(int n) {
        return PropProto$ObtainType.forNumber(n);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it is rejected here instead of returning its
        // -1.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    public static final class ObtainTypeVerifier
    implements Internal.EnumVerifier {
        public static final ObtainTypeVerifier INSTANCE = new ObtainTypeVerifier();

        @Override
        public final boolean isInRange(int n) {
            // Uses the same null test as forNumber, so 0 to 5 pass and every other number fails.
            return PropProto$ObtainType.forNumber(n) != null;
        }
    }

}
