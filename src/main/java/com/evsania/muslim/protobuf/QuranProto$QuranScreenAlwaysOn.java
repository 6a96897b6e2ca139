/*
 * Maps the screen-light choices for Quran reading (on while playing, always on, never on) to the
 * wire numbers 0 to 2 and back, for protobuf lite messages. The value map, valueOf and the
 * verifier all route through forNumber, so changing its switch changes all three. Numbers it does
 * not know become null or false. The UNRECOGNIZED constant is a placeholder with -1 whose number
 * getNumber will not report.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranScreenAlwaysOn implements Internal.EnumLite {
    QURAN_SCREEN_LIGHT_PLAYING(0),
    QURAN_SCREEN_LIGHT_ALWAYS(1),
    QURAN_SCREEN_LIGHT_NEVER(2),
    UNRECOGNIZED(-1);


    private final int value;

    private static final Internal.EnumLiteMap<QuranProto$QuranScreenAlwaysOn>
            internalValueMap =
            new Internal.EnumLiteMap<QuranProto$QuranScreenAlwaysOn>() {
                @Override
                public final QuranProto$QuranScreenAlwaysOn findValueByNumber(
                        int number) {
                    return QuranProto$QuranScreenAlwaysOn.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED reaches this branch, and it returns 0 rather than the stored -1.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    @Deprecated
    public static QuranProto$QuranScreenAlwaysOn valueOf(int value) {
        return forNumber(value);
    }

    public static QuranProto$QuranScreenAlwaysOn forNumber(int value) {
        switch (value) {
            case 0:
                return QURAN_SCREEN_LIGHT_PLAYING;
            case 1:
                return QURAN_SCREEN_LIGHT_ALWAYS;
            case 2:
                return QURAN_SCREEN_LIGHT_NEVER;
            default:
                // Unknown numbers give null here, never UNRECOGNIZED; for example forNumber(5) and
                // forNumber(-1) both return null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<QuranProto$QuranScreenAlwaysOn>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ScreenAlwaysOnVerifier.INSTANCE;
    }

    public static final class ScreenAlwaysOnVerifier implements Internal.EnumVerifier {
        public static final ScreenAlwaysOnVerifier INSTANCE =
                new ScreenAlwaysOnVerifier();

        @Override
        public final boolean isInRange(int number) {
            // 1 maps to QURAN_SCREEN_LIGHT_ALWAYS and is in range, while 3 maps to null and is
            // not.
            return QuranProto$QuranScreenAlwaysOn.forNumber(number) != null;
        }
    }

    private QuranProto$QuranScreenAlwaysOn(int value) {
        this.value = value;
    }

    /**
     * Each constant must equal its enum constant's constructor argument and its case label in
     * forNumber.
     */
    public static final int QURAN_SCREEN_LIGHT_PLAYING_VALUE = 0;
    public static final int QURAN_SCREEN_LIGHT_ALWAYS_VALUE = 1;
    public static final int QURAN_SCREEN_LIGHT_NEVER_VALUE = 2;
}
