/*
 * Converts between the protobuf wire numbers 0 to 3 of a moment-visibility setting and enum
 * constants, with UNRECOGNIZED held apart for numbers outside that set. forNumber is the one
 * lookup: the deprecated valueOf, the value map and the verifier all call it. A new constant
 * therefore also needs a case in its switch, or the map and the verifier will treat its number as
 * unknown.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum UserCreditProto$MomentVisibleTime implements Internal.EnumLite {
    MOMENT_VISIBLE_TIME_UNLIMITED(0),
    MOMENT_VISIBLE_TIME_HALFYEAR(1),
    MOMENT_VISIBLE_TIME_ONEMONTH(2),
    MOMENT_VISIBLE_TIME_THREEDAY(3),
    /**
     * forNumber never returns this constant, so its -1 never maps back to it.
     */
    UNRECOGNIZED(-1);

    public static final int MOMENT_VISIBLE_TIME_HALFYEAR_VALUE = 1;
    public static final int MOMENT_VISIBLE_TIME_ONEMONTH_VALUE = 2;
    public static final int MOMENT_VISIBLE_TIME_THREEDAY_VALUE = 3;
    public static final int MOMENT_VISIBLE_TIME_UNLIMITED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserCreditProto$MomentVisibleTime> internalValueMap = new Internal.EnumLiteMap<UserCreditProto$MomentVisibleTime>() {
        @Override
        public UserCreditProto$MomentVisibleTime findValueByNumber(int number) {
            return UserCreditProto$MomentVisibleTime.forNumber(number);
        }
    };
    private final int value;

    UserCreditProto$MomentVisibleTime(int value) {
        this.value = value;
    }

    @Deprecated
    public static UserCreditProto$MomentVisibleTime valueOf(int value) {
        return forNumber(value);
    }

    public static UserCreditProto$MomentVisibleTime forNumber(int value) {
        switch (value) {
            case 0:
                return MOMENT_VISIBLE_TIME_UNLIMITED;
            case 1:
                return MOMENT_VISIBLE_TIME_HALFYEAR;
            case 2:
                return MOMENT_VISIBLE_TIME_ONEMONTH;
            case 3:
                return MOMENT_VISIBLE_TIME_THREEDAY;
            default:
                // Unknown input such as 7 or -1 gives null rather than UNRECOGNIZED, and isInRange
                // depends on that null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserCreditProto$MomentVisibleTime> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MomentVisibleTimeVerifier.INSTANCE;
    }

    public static final class MomentVisibleTimeVerifier implements Internal.EnumVerifier {
        public static final MomentVisibleTimeVerifier INSTANCE = new MomentVisibleTimeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 3 yields MOMENT_VISIBLE_TIME_THREEDAY and so true, while 4 yields null
            // and so false.
            return UserCreditProto$MomentVisibleTime.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused here, so its stored -1 is not handed out as a wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
