/*
 * Maps medal display type codes to enum constants and back. A value map and a verifier built on
 * the same lookup let protobuf code resolve or range-check raw numbers. forNumber is the one
 * decoder that the map, the verifier and the deprecated valueOf all call, so changing the known
 * codes there changes all of them.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MedalProto$MedalDisplayType implements Internal.EnumLite {
    MEDAL_DISPLAY_TYPE_UNSPECIFIED(0),
    MEDAL_DISPLAY_TYPE_QURAN_READ_PLAN(1),
    MEDAL_DISPLAY_TYPE_HOME_PAGE(2),
    MEDAL_DISPLAY_TYPE_WORSHIP_SIGN_PAGE(3),
    /**
     * forNumber never returns UNRECOGNIZED, so this constant marks a number that matched none of
     * the other constants.
     */
    UNRECOGNIZED(-1);

    public static final int MEDAL_DISPLAY_TYPE_HOME_PAGE_VALUE = 2;
    public static final int MEDAL_DISPLAY_TYPE_QURAN_READ_PLAN_VALUE = 1;
    public static final int MEDAL_DISPLAY_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int MEDAL_DISPLAY_TYPE_WORSHIP_SIGN_PAGE_VALUE = 3;
    private final int value;

    public static final class DisplayTypeVerifier implements Internal.EnumVerifier {
        public static final DisplayTypeVerifier INSTANCE = new DisplayTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // True only for 0 through 3. For example, 4 or -1 makes forNumber return null, so the
            // result is false.
            return MedalProto$MedalDisplayType.forNumber(number) != null;
        }
    }

    private MedalProto$MedalDisplayType(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number to report, so it is sent to ArgumentChecks instead of
        // returning -1. The return 0 after that call keeps the method complete for the compiler.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MedalProto$MedalDisplayType valueOf(int value2) {
        return forNumber(value2);
    }

    public static MedalProto$MedalDisplayType forNumber(int value2) {
        if (value2 == 0) {
            return MEDAL_DISPLAY_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return MEDAL_DISPLAY_TYPE_QURAN_READ_PLAN;
        }
        if (value2 == 2) {
            return MEDAL_DISPLAY_TYPE_HOME_PAGE;
        }
        // Any number outside 0 to 3, including -1, returns null rather than UNRECOGNIZED, so
        // callers must check for null.
        if (value2 != 3) {
            return null;
        }
        return MEDAL_DISPLAY_TYPE_WORSHIP_SIGN_PAGE;
    }

    public static Internal.EnumLiteMap<MedalProto$MedalDisplayType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<MedalProto$MedalDisplayType> internalValueMap = new Internal.EnumLiteMap<MedalProto$MedalDisplayType>() {
        @Override
        public final MedalProto$MedalDisplayType findValueByNumber(int number) {
            return MedalProto$MedalDisplayType.forNumber(number);
        }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DisplayTypeVerifier.INSTANCE;
    }
}
