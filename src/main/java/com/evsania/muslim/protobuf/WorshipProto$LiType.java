/*
 * Maps the enum's numbers 0 through 6 to constants and back, with UNRECOGNIZED standing for values
 * outside that set. forNumber is the one lookup: the value map, the Verifier and the deprecated
 * valueOf all delegate to it, so a number counts as known exactly when forNumber returns a
 * constant. getNumber goes the other way but refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$LiType implements Internal.EnumLite {
    LI_UNSPECIFIED(0),
    LI_CHENLI(1),
    LI_SHANGLI(2),
    LI_BULI(3),
    LI_HUNLI(4),
    LI_XIAOLI(5),
    LI_SUNRISE(6),
    /**
     * UNRECOGNIZED carries -1, and forNumber has no case for -1, so it never returns this
     * constant.
     */
    UNRECOGNIZED(-1);

    public static final int LI_BULI_VALUE = 3;
    public static final int LI_CHENLI_VALUE = 1;
    public static final int LI_HUNLI_VALUE = 4;
    public static final int LI_SHANGLI_VALUE = 2;
    public static final int LI_SUNRISE_VALUE = 6;
    public static final int LI_UNSPECIFIED_VALUE = 0;
    public static final int LI_XIAOLI_VALUE = 5;
    private final int value;

    private static final Internal.EnumLiteMap<WorshipProto$LiType> internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final Internal.EnumLite findValueByNumber(int i) {
            return WorshipProto$LiType.forNumber(i);
        }
    };

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED skips the stored value; for it, ArgumentChecks.throwIllegalArgument is
        // called instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static WorshipProto$LiType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number outside 0 to 6, such as 7 or -1, yields null rather than UNRECOGNIZED, so callers
     * must check for null.
     */
    public static WorshipProto$LiType forNumber(int i) {
        switch (i) {
            case 0:
                return LI_UNSPECIFIED;
            case 1:
                return LI_CHENLI;
            case 2:
                return LI_SHANGLI;
            case 3:
                return LI_BULI;
            case 4:
                return LI_HUNLI;
            case 5:
                return LI_XIAOLI;
            case 6:
                return LI_SUNRISE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WorshipProto$LiType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // For example, 6 maps to LI_SUNRISE and passes, while 7 maps to null and fails.
            return WorshipProto$LiType.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private WorshipProto$LiType(int i) {
        this.value = i;
    }
}
