/*
 * Maps the share time limit constants to and from their protobuf wire numbers. forNumber is the
 * one lookup: the value map and the verifier both call it, so a number counts as in range exactly
 * when forNumber returns non-null, which here means 0 to 3.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ShareLocationProto$ShareTimeLimit implements Internal.EnumLite {
    SHAER_TIME_LIMIT_INVALID(0),
    SHAER_TIME_LIMIT_15_MINUTES(1),
    SHAER_TIME_LIMIT_1_HOUR(2),
    SHAER_TIME_LIMIT_8_HOURS(3),
    /**
     * forNumber never returns UNRECOGNIZED, since -1 falls through to null, so this constant is
     * not reached through the number lookup.
     */
    UNRECOGNIZED(-1);
    
    public static final int SHAER_TIME_LIMIT_15_MINUTES_VALUE = 1;
    public static final int SHAER_TIME_LIMIT_1_HOUR_VALUE = 2;
    public static final int SHAER_TIME_LIMIT_8_HOURS_VALUE = 3;
    public static final int SHAER_TIME_LIMIT_INVALID_VALUE = 0;
    private static final Internal.EnumLiteMap<ShareLocationProto$ShareTimeLimit> internalValueMap = new Internal.EnumLiteMap<ShareLocationProto$ShareTimeLimit>() {
        @Override
        public ShareLocationProto$ShareTimeLimit findValueByNumber(int number) {
            return ShareLocationProto$ShareTimeLimit.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // SHAER_TIME_LIMIT_1_HOUR yields 2, while UNRECOGNIZED goes to the ArgumentChecks call
        // instead of handing back its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static ShareLocationProto$ShareTimeLimit valueOf(int value) {
        return forNumber(value);
    }

    public static ShareLocationProto$ShareTimeLimit forNumber(int value) {
        if (value == 0) {
            return SHAER_TIME_LIMIT_INVALID;
        }
        if (value == 1) {
            return SHAER_TIME_LIMIT_15_MINUTES;
        }
        if (value == 2) {
            return SHAER_TIME_LIMIT_1_HOUR;
        }
        // Any other number, negatives included, yields null rather than UNRECOGNIZED, so callers
        // must handle null; forNumber(4) returns null.
        if (value != 3) {
            return null;
        }
        return SHAER_TIME_LIMIT_8_HOURS;
    }

    public static Internal.EnumLiteMap<ShareLocationProto$ShareTimeLimit> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ShareTimeLimitVerifier implements Internal.EnumVerifier {
        public static final ShareTimeLimitVerifier INSTANCE = new ShareTimeLimitVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(3) is true, while isInRange(4) and isInRange(-1) are false.
            return ShareLocationProto$ShareTimeLimit.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShareTimeLimitVerifier.INSTANCE;
    }

    private ShareLocationProto$ShareTimeLimit(int value) {
        this.value = value;
    }
}
