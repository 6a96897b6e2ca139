/*
 * Converts the wire numbers 0, 1 and 2 of an hour-clock setting to enum constants and back, under
 * the protobuf-lite enum contract. forNumber does the lookup, and the value map, the verifier and
 * the deprecated valueOf reuse it, so all three agree on which numbers exist.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipProto$HourClock implements Internal.EnumLite {
    HOUR_CLOCK_UNSPECIFIED(0),
    HOUR_CLOCK_12(1),
    HOUR_CLOCK_24(2),
    UNRECOGNIZED(-1);
    
    public static final int HOUR_CLOCK_12_VALUE = 1;
    public static final int HOUR_CLOCK_24_VALUE = 2;
    public static final int HOUR_CLOCK_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<WorshipProto$HourClock> internalValueMap = new Internal.EnumLiteMap<WorshipProto$HourClock>() {
        @Override
        public final WorshipProto$HourClock findValueByNumber(int number) {
            return WorshipProto$HourClock.forNumber(number);
        }
    };
    private final int value;

    public static final class HourClockVerifier implements Internal.EnumVerifier {
        public static final WorshipProto$HourClock.HourClockVerifier INSTANCE = new HourClockVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; -1 fails, since forNumber never returns UNRECOGNIZED.
            return WorshipProto$HourClock.forNumber(number) != null;
        }
    }

    @Deprecated
    public static WorshipProto$HourClock valueOf(int value) {
        return forNumber(value);
    }

    public static WorshipProto$HourClock forNumber(int value) {
        // Tests run in order 0, then 1, then anything other than 2 gives null. For example, 5
        // fails the first two tests and returns null at the third, while 2 falls through to
        // HOUR_CLOCK_24.
        if (value == 0) {
            return HOUR_CLOCK_UNSPECIFIED;
        }
        if (value == 1) {
            return HOUR_CLOCK_12;
        }
        if (value != 2) {
            return null;
        }
        return HOUR_CLOCK_24;
    }

    public static Internal.EnumLiteMap<WorshipProto$HourClock> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder; asking for its number goes to
        // ArgumentChecks.throwIllegalArgument instead.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    private WorshipProto$HourClock(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HourClockVerifier.INSTANCE;
    }
}
