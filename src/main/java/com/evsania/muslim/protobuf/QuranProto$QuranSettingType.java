/*
 * Names each Quran setting kind and binds it to a fixed wire number, so protobuf-lite code can
 * turn an int read from a message into a constant and back. forNumber holds the only mapping from
 * number to constant. The value map and the verifier both call it, so a number it does not know
 * comes out as null or false. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranSettingType implements Internal.EnumLite {
    QURAN_SETTING_UNSPECIFIED(0),
    QURAN_SETTING_FAVORITE(1),
    QURAN_SETTING_MARK(2),
    QURAN_SETTING_LAST_READ(3),
    QURAN_SETTING_BACKGROUND(4),
    QURAN_SETTING_READING_MODE(5),
    QURAN_SETTING_FONT_SIZE(6),
    QURAN_SETTING_TRANSLATION(7),
    QURAN_SETTING_AUDIO(8),
    QURAN_SETTING_PLAY_IN_ORDER(9),
    QURAN_SETTING_REPEAT_PLAY(10),
    QURAN_SETTING_PREVIOUS_NEXT(11),
    QURAN_SETTING_AUTOMATIC_SCROLL_READER(12),
    QURAN_SETTING_SCREEN_ALWAYS_ON(13),
    QURAN_SETTING_FAVORITE_CANCEL(14),
    QURAN_SETTING_MARK_CANCEL(15),
    QURAN_SETTING_LAST_PLAY(16),
    QURAN_SETTING_FONT_TYPE(17),
    QURAN_SETTING_BACKGROUND_PROP(18),
    /**
     * No constant has number 19, so forNumber(19) falls to the default branch and returns null. A
     * new value must not reuse a number that is already taken.
     */
    QURAN_SETTING_PAGE_MODE(20),
    QURAN_SETTING_READ_PLAN_PUSH_STATE(21),
    /**
     * forNumber never returns this constant, since no case matches -1. It is the placeholder for a
     * number that has no matching constant, and getNumber will not give a number for it.
     */
    UNRECOGNIZED(-1);

    /**
     * Each int constant repeats the number passed to the matching enum constant above. Keep the
     * two in step when a value is added or changed.
     */
    public static final int QURAN_SETTING_AUDIO_VALUE = 8;
    public static final int QURAN_SETTING_AUTOMATIC_SCROLL_READER_VALUE = 12;
    public static final int QURAN_SETTING_BACKGROUND_PROP_VALUE = 18;
    public static final int QURAN_SETTING_BACKGROUND_VALUE = 4;
    public static final int QURAN_SETTING_FAVORITE_CANCEL_VALUE = 14;
    public static final int QURAN_SETTING_FAVORITE_VALUE = 1;
    public static final int QURAN_SETTING_FONT_SIZE_VALUE = 6;
    public static final int QURAN_SETTING_FONT_TYPE_VALUE = 17;
    public static final int QURAN_SETTING_LAST_PLAY_VALUE = 16;
    public static final int QURAN_SETTING_LAST_READ_VALUE = 3;
    public static final int QURAN_SETTING_MARK_CANCEL_VALUE = 15;
    public static final int QURAN_SETTING_MARK_VALUE = 2;
    public static final int QURAN_SETTING_PAGE_MODE_VALUE = 20;
    public static final int QURAN_SETTING_PLAY_IN_ORDER_VALUE = 9;
    public static final int QURAN_SETTING_PREVIOUS_NEXT_VALUE = 11;
    public static final int QURAN_SETTING_READING_MODE_VALUE = 5;
    public static final int QURAN_SETTING_READ_PLAN_PUSH_STATE_VALUE = 21;
    public static final int QURAN_SETTING_REPEAT_PLAY_VALUE = 10;
    public static final int QURAN_SETTING_SCREEN_ALWAYS_ON_VALUE = 13;
    public static final int QURAN_SETTING_TRANSLATION_VALUE = 7;
    public static final int QURAN_SETTING_UNSPECIFIED_VALUE = 0;
    /**
     * Hands the lookup to forNumber, so findValueByNumber(19) or findValueByNumber(-1) gives null,
     * exactly as forNumber does.
     */
    private static final Internal.EnumLiteMap<QuranProto$QuranSettingType> internalValueMap = new Internal.EnumLiteMap<QuranProto$QuranSettingType>() {
        @Override
        public QuranProto$QuranSettingType findValueByNumber(int i) {
            return QuranProto$QuranSettingType.forNumber(i);
        }
    };
    private final int value;

    /**
     * isInRange is true only for numbers that forNumber maps to a constant. For example 18 gives
     * true, while 19 and -1 give false.
     */
    public static final class QuranSettingTypeVerifier implements Internal.EnumVerifier {
        public static final QuranSettingTypeVerifier INSTANCE = new QuranSettingTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            return QuranProto$QuranSettingType.forNumber(i) != null;
        }
    }

    QuranProto$QuranSettingType(int i) {
        this.value = i;
    }

    /**
     * Example: 20 returns QURAN_SETTING_PAGE_MODE, while 19, -1 and any number above 21 reach
     * default and return null. The default label sits among the cases, but that does not change
     * which case matches.
     */
    public static QuranProto$QuranSettingType forNumber(int i) {
        switch (i) {
            case 0:
                return QURAN_SETTING_UNSPECIFIED;
            case 1:
                return QURAN_SETTING_FAVORITE;
            case 2:
                return QURAN_SETTING_MARK;
            case 3:
                return QURAN_SETTING_LAST_READ;
            case 4:
                return QURAN_SETTING_BACKGROUND;
            case 5:
                return QURAN_SETTING_READING_MODE;
            case 6:
                return QURAN_SETTING_FONT_SIZE;
            case 7:
                return QURAN_SETTING_TRANSLATION;
            case 8:
                return QURAN_SETTING_AUDIO;
            case 9:
                return QURAN_SETTING_PLAY_IN_ORDER;
            case 10:
                return QURAN_SETTING_REPEAT_PLAY;
            case 11:
                return QURAN_SETTING_PREVIOUS_NEXT;
            case 12:
                return QURAN_SETTING_AUTOMATIC_SCROLL_READER;
            case 13:
                return QURAN_SETTING_SCREEN_ALWAYS_ON;
            case 14:
                return QURAN_SETTING_FAVORITE_CANCEL;
            case 15:
                return QURAN_SETTING_MARK_CANCEL;
            case 16:
                return QURAN_SETTING_LAST_PLAY;
            case 17:
                return QURAN_SETTING_FONT_TYPE;
            case 18:
                return QURAN_SETTING_BACKGROUND_PROP;
            default:
                return null;
            case 20:
                return QURAN_SETTING_PAGE_MODE;
            case 21:
                return QURAN_SETTING_READ_PLAN_PUSH_STATE;
        }
    }

    public static Internal.EnumLiteMap<QuranProto$QuranSettingType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QuranSettingTypeVerifier.INSTANCE;
    }

    /**
     * Gives the same result as forNumber, null included.
     */
    @Deprecated
    public static QuranProto$QuranSettingType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is stopped here. Every other constant returns the number it was built
        // with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // For UNRECOGNIZED the message goes to ArgumentChecks.throwIllegalArgument instead of
        // returning the stored -1.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
