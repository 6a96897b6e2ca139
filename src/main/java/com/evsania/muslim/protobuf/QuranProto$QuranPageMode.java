/*
 * Converts page mode constants to and from protobuf wire numbers 0 to 2. Decoding goes through
 * forNumber alone, which the value map, the verifier and the deprecated valueOf all share, so
 * changing its branches changes what all three accept.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranPageMode implements Internal.EnumLite {
    QURAN_PAGE_MODE_UNSPECIFIED(0),
    QURAN_PAGE_MODE_SURAH(1),
    QURAN_PAGE_MODE_PAGE(2),
    UNRECOGNIZED(-1);
    
    public static final int QURAN_PAGE_MODE_PAGE_VALUE = 2;
    public static final int QURAN_PAGE_MODE_SURAH_VALUE = 1;
    public static final int QURAN_PAGE_MODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<QuranProto$QuranPageMode> internalValueMap = new Internal.EnumLiteMap<QuranProto$QuranPageMode>() {
        @Override
        public final QuranProto$QuranPageMode findValueByNumber(int i) {
            return forNumber(i);
        }
    };
    private final int value;

    private QuranProto$QuranPageMode(int i) {
        this.value = i;
    }

    /**
     * Checks 0, then 1, then 2; any other input, such as 5, falls through to the null return.
     */
    public static QuranProto$QuranPageMode forNumber(int i) {
        if (i == 0) {
            return QURAN_PAGE_MODE_UNSPECIFIED;
        }
        if (i == 1) {
            return QURAN_PAGE_MODE_SURAH;
        }
        if (i != 2) {
            return null;
        }
        return QURAN_PAGE_MODE_PAGE;
    }

    public static Internal.EnumLiteMap<QuranProto$QuranPageMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PageModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused a number, because -1 is not a valid wire value. The message
        // goes to ArgumentChecks.throwIllegalArgument, and 0 is returned only if that call comes
        // back.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static QuranProto$QuranPageMode valueOf(int i) {
        return forNumber(i);
    }

    public static final class PageModeVerifier implements Internal.EnumVerifier {
        public static final PageModeVerifier INSTANCE = new PageModeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return QuranProto$QuranPageMode.forNumber(i) != null;
        }
    }
}
