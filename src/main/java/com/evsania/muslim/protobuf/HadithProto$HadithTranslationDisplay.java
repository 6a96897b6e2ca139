/*
 * Maps the wire numbers 0, 1 and 2 of a translation-display setting to enum constants and back for
 * protobuf-lite messages. forNumber is the one lookup, and both the value map and the verifier
 * delegate to it. A number outside 0 to 2 therefore gives null from the map and false from
 * isInRange. UNRECOGNIZED covers such numbers but carries -1, which getNumber will not return.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum HadithProto$HadithTranslationDisplay implements Internal.EnumLite {
    TRANSLATION_DISPLAY_UNSPECIFIED(0),
    TRANSLATION_DISPLAY_TRANSLATION(1),
    TRANSLATION_DISPLAY_ORIGIN(2),
    UNRECOGNIZED(-1);

    public static final int TRANSLATION_DISPLAY_ORIGIN_VALUE = 2;
    public static final int TRANSLATION_DISPLAY_TRANSLATION_VALUE = 1;
    public static final int TRANSLATION_DISPLAY_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<HadithProto$HadithTranslationDisplay> internalValueMap;
    private final int value;

    public static final class DisplayVerifier implements Internal.EnumVerifier {
        public static final DisplayVerifier INSTANCE;

        static {
            INSTANCE = new DisplayVerifier();
        }

        @Override
        public final boolean isInRange(int number) {
            // Example: 3 gives null and so false. -1 also gives false, because forNumber has no
            // case for it.
            boolean inRange = HadithProto$HadithTranslationDisplay.forNumber(number) != null ? true : false;
            return inRange;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public final Internal.EnumLite findValueByNumber(int number) {
                return HadithProto$HadithTranslationDisplay.forNumber(number);
            }
        };
    }

    private HadithProto$HadithTranslationDisplay(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED is never returned here, so callers must check for null when a number is
     * unknown.
     */
    public static HadithProto$HadithTranslationDisplay forNumber(int value) {
        switch(value) {
            case 0: {
                return HadithProto$HadithTranslationDisplay.TRANSLATION_DISPLAY_UNSPECIFIED;
            }
            case 1: {
                return HadithProto$HadithTranslationDisplay.TRANSLATION_DISPLAY_TRANSLATION;
            }
            case 2: {
                return HadithProto$HadithTranslationDisplay.TRANSLATION_DISPLAY_ORIGIN;
            }
        }

        return null;
    }

    public static Internal.EnumLiteMap<HadithProto$HadithTranslationDisplay> internalGetValueMap() {
        return HadithProto$HadithTranslationDisplay.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HadithProto$HadithTranslationDisplay.DisplayVerifier.INSTANCE;
    }

    @Deprecated
    public static HadithProto$HadithTranslationDisplay valueOf(int value) {
        // Returns the same result as forNumber, including null. It sits beside the enum's built-in
        // valueOf(String).
        return HadithProto$HadithTranslationDisplay.forNumber(value);
    }

    @Override
    public final int getNumber() {
        // -1 is not a wire number, so UNRECOGNIZED goes to ArgumentChecks.throwIllegalArgument
        // instead. The 0 below is returned only if that call comes back.
        if(this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
            return 0;
        }

        return this.value;
    }
}
