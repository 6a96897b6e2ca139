/*
 * Maps the Quran repeat-play modes to the wire numbers 0 to 2 and back, for protobuf lite
 * messages. forNumber is the single lookup: valueOf, the anonymous value map and the verifier all
 * delegate to it. An unknown number therefore comes back as null or false, never as UNRECOGNIZED.
 * UNRECOGNIZED carries -1, but getNumber refuses to hand that number out.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranRepeatPlay implements Internal.EnumLite {
    QURAN_PLAY_REPEAT_AYAH(0),
    QURAN_PLAY_REPEAT_SURAH(1),
    QURAN_PLAY_REPEAT_JUZ(2),
    UNRECOGNIZED(-1);


    private final int value;

    private static final Internal.EnumLiteMap<QuranProto$QuranRepeatPlay>
            internalValueMap =
            new Internal.EnumLiteMap<QuranProto$QuranRepeatPlay>() {
                @Override
                public final QuranProto$QuranRepeatPlay findValueByNumber(
                        int number) {
                    return QuranProto$QuranRepeatPlay.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        // The stored -1 of UNRECOGNIZED is never returned; this branch can only return 0.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    @Deprecated
    public static QuranProto$QuranRepeatPlay valueOf(int value) {
        return forNumber(value);
    }

    public static QuranProto$QuranRepeatPlay forNumber(int value) {
        switch (value) {
            case 0:
                return QURAN_PLAY_REPEAT_AYAH;
            case 1:
                return QURAN_PLAY_REPEAT_SURAH;
            case 2:
                return QURAN_PLAY_REPEAT_JUZ;
            // Any number outside 0 to 2, including -1, yields null, so callers must check the
            // result rather than expect UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QuranProto$QuranRepeatPlay>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RepeatPlayVerifier.INSTANCE;
    }

    public static final class RepeatPlayVerifier implements Internal.EnumVerifier {
        public static final RepeatPlayVerifier INSTANCE =
                new RepeatPlayVerifier();

        @Override
        public final boolean isInRange(int number) {
            // 2 maps to QURAN_PLAY_REPEAT_JUZ and passes, while 3 gives null and fails.
            return QuranProto$QuranRepeatPlay.forNumber(number) != null;
        }
    }

    private QuranProto$QuranRepeatPlay(int value) {
        this.value = value;
    }

    /**
     * These constants must stay equal to the constructor arguments above and to the cases in
     * forNumber.
     */
    public static final int QURAN_PLAY_REPEAT_AYAH_VALUE = 0;
    public static final int QURAN_PLAY_REPEAT_SURAH_VALUE = 1;
    public static final int QURAN_PLAY_REPEAT_JUZ_VALUE = 2;
}
