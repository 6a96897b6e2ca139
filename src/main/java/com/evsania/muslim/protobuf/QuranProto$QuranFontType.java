/*
 * Maps the Quran font type numbers 0 and 1 to the system and Uthmanic constants and back. The
 * value map and the verifier both answer through forNumber, and UNRECOGNIZED (-1) stands for
 * numbers that match neither.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranFontType implements Internal.EnumLite {
    QURAN_FONT_TYPE_SYSTEM(0),
    QURAN_FONT_TYPE_UTHMANIC(1),
    UNRECOGNIZED(-1);

    public static final int QURAN_FONT_TYPE_SYSTEM_VALUE = 0;
    public static final int QURAN_FONT_TYPE_UTHMANIC_VALUE = 1;
    private static final Internal.EnumLiteMap<QuranProto$QuranFontType> internalValueMap = new Internal.EnumLiteMap<QuranProto$QuranFontType>() {
        public QuranProto$QuranFontType findValueByNumber(int number) {
            return QuranProto$QuranFontType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number goes to ArgumentChecks.throwIllegalArgument instead
        // of returning -1; the return 0 only completes the method.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static QuranProto$QuranFontType valueOf(int value) {
        return forNumber(value);
    }

    public static QuranProto$QuranFontType forNumber(int value) {
        // With two known values an if chain is enough: 0 returns the system constant, any number
        // other than 1 (for example 2 or -1) returns null, and only 1 reaches the Uthmanic
        // constant.
        if (value == 0) {
            return QURAN_FONT_TYPE_SYSTEM;
        }
        if (value != 1) {
            return null;
        }
        return QURAN_FONT_TYPE_UTHMANIC;
    }

    public static Internal.EnumLiteMap<QuranProto$QuranFontType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QuranFontTypeVerifier.INSTANCE;
    }

    public static final class QuranFontTypeVerifier implements Internal.EnumVerifier {
        public static final QuranFontTypeVerifier INSTANCE = new QuranFontTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // So 0 and 1 are in range and every other number is not.
            return QuranProto$QuranFontType.forNumber(number) != null;
        }
    }

    QuranProto$QuranFontType(int value) {
        this.value = value;
    }
}
