/*
 * Maps the numeric wire values 0, 1 and 2 to the adhan behaviors INVALID, PLAY and CLOSE.
 * forNumber is the single lookup: deprecated valueOf, the value map and the verifier all delegate
 * to it, so they always agree. UNRECOGNIZED has no number of its own, and getNumber refuses it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$AdhanBehavior
        implements
        Internal.EnumLite {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>PLAY = 1;</code>
     */

    PLAY(1),
    /**
     * <code>CLOSE = 2;</code>
     */

    CLOSE(2),
    /**
     * UNRECOGNIZED holds -1, which no case in forNumber matches, so forNumber(-1) returns null
     * rather than this constant.
     */
    UNRECOGNIZED(-1),;
    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>PLAY = 1;</code>
     */
    public static final int PLAY_VALUE = 1;
    /**
     * <code>CLOSE = 2;</code>
     */
    public static final int CLOSE_VALUE = 2;

    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED so that its -1 is never reported as a real wire number.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WorshipProto$AdhanBehavior valueOf(int value) {
        return forNumber(value);
    }

    public static WorshipProto$AdhanBehavior forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID;
            case 1:
                return PLAY;
            case 2:
                return CLOSE;
            // Any number other than 0, 1 or 2 yields null (for example forNumber(3) or
            // forNumber(-1)), so callers must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WorshipProto$AdhanBehavior>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
            WorshipProto$AdhanBehavior> internalValueMap =
            new Internal.EnumLiteMap<WorshipProto$AdhanBehavior>() {
                @Override
                public WorshipProto$AdhanBehavior findValueByNumber(int number) {
                    return WorshipProto$AdhanBehavior.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AdhanBehaviorVerifier.INSTANCE;
    }

    public static final class AdhanBehaviorVerifier implements
            Internal.EnumVerifier {
        public static final AdhanBehaviorVerifier
                INSTANCE = new AdhanBehaviorVerifier();
        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 and 2: isInRange(2) is true, isInRange(5) is false.
            return WorshipProto$AdhanBehavior.forNumber(number) != null;
        }
    }

    private final int value;

    private WorshipProto$AdhanBehavior(int value) {
        this.value = value;
    }
}
