/*
 * Defines a two-value protobuf enum in which wire number 0 is the ayah constant and 1 is the surah
 * constant. Numbers are decoded only by forNumber, which the value map, the verifier and valueOf
 * reuse, so all of them reject the same numbers.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranPreviousNext implements Internal.EnumLite {
    QURAN_PREVIOUS_NEXT_AYAH(0),
    QURAN_PREVIOUS_NEXT_SURAH(1),
    UNRECOGNIZED(-1);
    
    public static final int QURAN_PREVIOUS_NEXT_AYAH_VALUE = 0;
    public static final int QURAN_PREVIOUS_NEXT_SURAH_VALUE = 1;
    private static final Internal.EnumLiteMap<QuranProto$QuranPreviousNext> internalValueMap = new Internal.EnumLiteMap<QuranProto$QuranPreviousNext>() {
        @Override
        public final QuranProto$QuranPreviousNext findValueByNumber(int i) {
            return forNumber(i);
        }
    };
    private final int value;

    private QuranProto$QuranPreviousNext(int i) {
        this.value = i;
    }

    /**
     * An input of 0 yields AYAH. Any nonzero input reaches the ternary, where 1 yields SURAH and
     * any other value, for example 2, yields null.
     */
    public static QuranProto$QuranPreviousNext forNumber(int i) {
        if (i != 0) {
            return i != 1 ? null : QURAN_PREVIOUS_NEXT_SURAH;
        }
        return QURAN_PREVIOUS_NEXT_AYAH;
    }

    public static Internal.EnumLiteMap<QuranProto$QuranPreviousNext> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PreviousNextVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Encoding UNRECOGNIZED is refused because -1 is not a wire number.
        // ArgumentChecks.throwIllegalArgument receives the message, and 0 follows only if that
        // call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static QuranProto$QuranPreviousNext valueOf(int i) {
        return forNumber(i);
    }

    public static final class PreviousNextVerifier implements Internal.EnumVerifier {
        public static final PreviousNextVerifier INSTANCE = new PreviousNextVerifier();

        @Override
        public final boolean isInRange(int i) {
            return QuranProto$QuranPreviousNext.forNumber(i) != null;
        }
    }
}
