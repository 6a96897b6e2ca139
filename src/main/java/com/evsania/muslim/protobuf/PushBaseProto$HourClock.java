/*
 * Maps the wire numbers 0, 1 and 2 of an hour-clock setting to enum constants for the protobuf
 * lite runtime. UNRECOGNIZED has no usable number. forNumber does the lookup, and both the value
 * map and the verifier delegate to it, so a number is accepted exactly when forNumber returns
 * non-null.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PushBaseProto$HourClock implements Internal.EnumLite {
    HOUR_CLOCK_UNSPECIFIED(0),
    HOUR_CLOCK_12(1),
    HOUR_CLOCK_24(2),
    UNRECOGNIZED(-1);
    
    public static final int HOUR_CLOCK_12_VALUE = 1;
    public static final int HOUR_CLOCK_24_VALUE = 2;
    public static final int HOUR_CLOCK_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PushBaseProto$HourClock> internalValueMap = new Internal.EnumLiteMap<PushBaseProto$HourClock>() {
        @Override
        public final PushBaseProto$HourClock findValueByNumber(int i) {
            return PushBaseProto$HourClock.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never returned here; that case goes to the argument check
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static PushBaseProto$HourClock valueOf(int i) {
        return forNumber(i);
    }

    public static PushBaseProto$HourClock forNumber(int i) {
        if (i == 0) {
            return HOUR_CLOCK_UNSPECIFIED;
        }
        if (i == 1) {
            return HOUR_CLOCK_12;
        }
        // Any number other than 0, 1 or 2, such as 3 or -1, yields null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return HOUR_CLOCK_24;
    }

    public static Internal.EnumLiteMap<PushBaseProto$HourClock> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HourClockVerifier.INSTANCE;
    }

    public static final class HourClockVerifier implements Internal.EnumVerifier {
        public static final HourClockVerifier INSTANCE = new HourClockVerifier();

        @Override
        public final boolean isInRange(int i) {
            // True only for 0, 1 and 2, so -1 is rejected even though UNRECOGNIZED stores it.
            return PushBaseProto$HourClock.forNumber(i) != null;
        }
    }

    private PushBaseProto$HourClock(int i) {
        this.value = i;
    }
}
