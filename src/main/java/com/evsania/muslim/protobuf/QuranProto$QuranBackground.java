/*
 * Maps the Quran background theme numbers 0 to 3 to enum constants and back. The value map and the
 * verifier are both built on forNumber, so lookups and range checks agree, and UNRECOGNIZED (-1)
 * is the constant left for numbers with no match.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranBackground implements Internal.EnumLite {
    QURAN_BACKGROUND_UNSPECIFIED(0),
    QURAN_BACKGROUND_THEME_DEFAULT(1),
    QURAN_BACKGROUND_THEME_YELLOW(2),
    QURAN_BACKGROUND_THEME_GREEN(3),
    UNRECOGNIZED(-1);

    public static final int QURAN_BACKGROUND_THEME_DEFAULT_VALUE = 1;
    public static final int QURAN_BACKGROUND_THEME_GREEN_VALUE = 3;
    public static final int QURAN_BACKGROUND_THEME_YELLOW_VALUE = 2;
    public static final int QURAN_BACKGROUND_UNSPECIFIED_VALUE = 0;
    /**
     * The value map keeps no table of its own: each lookup is a forNumber call, so a number such
     * as 4 maps to null here too.
     */
    private static final Internal.EnumLiteMap<QuranProto$QuranBackground> internalValueMap = new Internal.EnumLiteMap<QuranProto$QuranBackground>() {
        public QuranProto$QuranBackground findValueByNumber(int number) {
            return QuranProto$QuranBackground.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is stopped here: asking it for a number goes to
        // ArgumentChecks.throwIllegalArgument, and the return 0 keeps the method's return value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Gives the same result as forNumber for every input.
     */
    @Deprecated
    public static QuranProto$QuranBackground valueOf(int value) {
        return forNumber(value);
    }

    public static QuranProto$QuranBackground forNumber(int value) {
        switch (value) {
            case 0:
                return QURAN_BACKGROUND_UNSPECIFIED;
            case 1:
                return QURAN_BACKGROUND_THEME_DEFAULT;
            case 2:
                return QURAN_BACKGROUND_THEME_YELLOW;
            case 3:
                return QURAN_BACKGROUND_THEME_GREEN;
            default:
                // Numbers above 3 or below 0 give null, never UNRECOGNIZED, so callers must handle
                // null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<QuranProto$QuranBackground> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QuranBackgroundVerifier.INSTANCE;
    }

    public static final class QuranBackgroundVerifier implements Internal.EnumVerifier {
        public static final QuranBackgroundVerifier INSTANCE = new QuranBackgroundVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // A number is in range when forNumber finds a constant for it: 3 is in range, while 4
            // and -1 are not.
            return QuranProto$QuranBackground.forNumber(number) != null;
        }
    }

    QuranProto$QuranBackground(int value) {
        this.value = value;
    }
}
