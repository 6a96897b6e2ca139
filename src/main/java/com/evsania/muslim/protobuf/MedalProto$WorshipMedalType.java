/*
 * Maps the wire numbers 0 to 4 of a worship medal type to enum constants and back, with
 * UNRECOGNIZED covering numbers outside that set. forNumber is the one lookup that the value map,
 * the verifier and the deprecated valueOf all call, so a new constant must be added there as well
 * as to the matching *_VALUE constant.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MedalProto$WorshipMedalType implements Internal.EnumLite {
    PERFECT_MEDAL_TYPE_UNSPECIFIED(0),
    PERFECT_MEDAL_TYPE_WEEK(1),
    PERFECT_MEDAL_TYPE_MONTH(2),
    PERFECT_MEDAL_TYPE_FIRST_WORSHIP(3),
    PERFECT_MEDAL_TYPE_CUMULATIVE_TIME(4),
    UNRECOGNIZED(-1);

    public static final int PERFECT_MEDAL_TYPE_CUMULATIVE_TIME_VALUE = 4;
    public static final int PERFECT_MEDAL_TYPE_FIRST_WORSHIP_VALUE = 3;
    public static final int PERFECT_MEDAL_TYPE_MONTH_VALUE = 2;
    public static final int PERFECT_MEDAL_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int PERFECT_MEDAL_TYPE_WEEK_VALUE = 1;
    /**
     * Lets the protobuf runtime turn a parsed number into a constant through forNumber, returning
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<MedalProto$WorshipMedalType> internalValueMap = new Internal.EnumLiteMap<MedalProto$WorshipMedalType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MedalProto$WorshipMedalType findValueByNumber(int i) {
            return MedalProto$WorshipMedalType.forNumber(i);
        }
    };
    private final int value;

    public static final class WorshipMedalTypeVerifier implements Internal.EnumVerifier {
        public static final WorshipMedalTypeVerifier INSTANCE = new WorshipMedalTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0 to 4; for -1, UNRECOGNIZED's own stored value, forNumber gives null,
            // so it counts as out of range.
            return MedalProto$WorshipMedalType.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own; its stored -1 is never returned, and the
        // call goes to ArgumentChecks.throwIllegalArgument instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MedalProto$WorshipMedalType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WorshipMedalTypeVerifier.INSTANCE;
    }

    /**
     * Example: forNumber(2) gives PERFECT_MEDAL_TYPE_MONTH, while forNumber(5) or forNumber(-1)
     * gives null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static MedalProto$WorshipMedalType forNumber(int i) {
        if (i == 0) {
            return PERFECT_MEDAL_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return PERFECT_MEDAL_TYPE_WEEK;
        }
        if (i == 2) {
            return PERFECT_MEDAL_TYPE_MONTH;
        }
        if (i == 3) {
            return PERFECT_MEDAL_TYPE_FIRST_WORSHIP;
        }
        if (i == 4) {
            return PERFECT_MEDAL_TYPE_CUMULATIVE_TIME;
        }
        return null;
    }

    public static Internal.EnumLiteMap<MedalProto$WorshipMedalType> internalGetValueMap() {
        return internalValueMap;
    }

    MedalProto$WorshipMedalType(int i) {
        this.value = i;
    }
}
