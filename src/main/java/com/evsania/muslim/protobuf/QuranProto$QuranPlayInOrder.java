/*
 * Defines the play order constants as a protobuf enum with wire numbers 0 through 3. forNumber
 * turns a number into a constant and returns null for anything else. The value map, the verifier
 * and valueOf all delegate to it, while getNumber goes the other way for every constant except
 * UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum QuranProto$QuranPlayInOrder implements Internal.EnumLite {
    QURAN_PLAY_ORDER_UNSPECIFIED(0),
    QURAN_PLAY_ORDER_SURAH(1),
    QURAN_PLAY_ORDER_JUZ(2),
    QURAN_PLAY_ORDER_QURAN(3),
    UNRECOGNIZED(-1);
    
    public static final int QURAN_PLAY_ORDER_JUZ_VALUE = 2;
    public static final int QURAN_PLAY_ORDER_QURAN_VALUE = 3;
    public static final int QURAN_PLAY_ORDER_SURAH_VALUE = 1;
    public static final int QURAN_PLAY_ORDER_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<QuranProto$QuranPlayInOrder> internalValueMap = new Internal.EnumLiteMap<QuranProto$QuranPlayInOrder>() {
        @Override
        public final QuranProto$QuranPlayInOrder findValueByNumber(int i) {
            return forNumber(i);
        }
    };
    private final int value;

    private QuranProto$QuranPlayInOrder(int i) {
        this.value = i;
    }

    /**
     * The checks run 0, 1, 2, then 3. An input of 2 returns the JUZ constant at the third check,
     * while 4 fails every test and reaches the null return.
     */
    public static QuranProto$QuranPlayInOrder forNumber(int i) {
        if (i == 0) {
            return QURAN_PLAY_ORDER_UNSPECIFIED;
        }
        if (i == 1) {
            return QURAN_PLAY_ORDER_SURAH;
        }
        if (i == 2) {
            return QURAN_PLAY_ORDER_JUZ;
        }
        if (i != 3) {
            return null;
        }
        return QURAN_PLAY_ORDER_QURAN;
    }

    public static Internal.EnumLiteMap<QuranProto$QuranPlayInOrder> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayInOrderVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static QuranProto$QuranPlayInOrder valueOf(int i) {
        return forNumber(i);
    }

    public static final class PlayInOrderVerifier implements Internal.EnumVerifier {
        public static final PlayInOrderVerifier INSTANCE = new PlayInOrderVerifier();

        @Override
        public final boolean isInRange(int i) {
            // A number counts as in range only when forNumber maps it to a constant, so 0 through
            // 3 pass and -1 fails, even though UNRECOGNIZED carries -1.
            return QuranProto$QuranPlayInOrder.forNumber(i) != null;
        }
    }
}
