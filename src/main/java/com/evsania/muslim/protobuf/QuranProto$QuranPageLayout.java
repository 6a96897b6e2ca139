/*
 * Converts page layout constants to and from protobuf enum wire numbers. Decoding happens only in
 * forNumber, and the value map and the verifier both call it, so any number it rejects is treated
 * as out of range everywhere. UNRECOGNIZED holds -1 only as a marker: forNumber never returns it,
 * and getNumber will not encode it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranPageLayout implements Internal.EnumLite {
    QURAN_PAGE_LAYOUT_UNSPECIFIED(0),
    QURAN_PAGE_LAYOUT_TRANSLATION(1),
    QURAN_PAGE_LAYOUT_ORIGIN(2),
    UNRECOGNIZED(-1);
    
    public static final int QURAN_PAGE_LAYOUT_ORIGIN_VALUE = 2;
    public static final int QURAN_PAGE_LAYOUT_TRANSLATION_VALUE = 1;
    public static final int QURAN_PAGE_LAYOUT_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<QuranProto$QuranPageLayout> internalValueMap = new Internal.EnumLiteMap<QuranProto$QuranPageLayout>() {
        @Override
        public final QuranProto$QuranPageLayout findValueByNumber(int i) {
            return forNumber(i);
        }
    };
    private final int value;

    private QuranProto$QuranPageLayout(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 0, 1 or 2. For example, 3 and -1 both give null, so
     * UNRECOGNIZED never comes from here.
     */
    public static QuranProto$QuranPageLayout forNumber(int i) {
        if (i == 0) {
            return QURAN_PAGE_LAYOUT_UNSPECIFIED;
        }
        if (i == 1) {
            return QURAN_PAGE_LAYOUT_TRANSLATION;
        }
        if (i != 2) {
            return null;
        }
        return QURAN_PAGE_LAYOUT_ORIGIN;
    }

    public static Internal.EnumLiteMap<QuranProto$QuranPageLayout> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PageLayoutVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so instead of returning its -1 the method passes a
        // message to ArgumentChecks.throwIllegalArgument. The 0 after that call is reached only if
        // the call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static QuranProto$QuranPageLayout valueOf(int i) {
        return forNumber(i);
    }

    public static final class PageLayoutVerifier implements Internal.EnumVerifier {
        public static final PageLayoutVerifier INSTANCE = new PageLayoutVerifier();

        @Override
        public final boolean isInRange(int i) {
            return QuranProto$QuranPageLayout.forNumber(i) != null;
        }
    }
}
