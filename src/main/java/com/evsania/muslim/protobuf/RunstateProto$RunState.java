/*
 * Converts between the integers 0, 1 and 2 of a protobuf run-state field and enum constants, for
 * the lite runtime. The value map, the range verifier and the deprecated valueOf all delegate to
 * forNumber. A message holding a number outside that set reports it as UNRECOGNIZED, as
 * SetRunStateReq.getRunState does.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RunstateProto$RunState implements Internal.EnumLite {
    RUN_STATE_UNSPECIFIED(0),
    RUN_STATE_FOREGROUND(1),
    RUN_STATE_BACKGROUND(2),
    /**
     * The -1 is passed only to the constructor, and getNumber never returns it.
     */
    UNRECOGNIZED(-1);
    public static final int RUN_STATE_BACKGROUND_VALUE = 2;
    public static final int RUN_STATE_FOREGROUND_VALUE = 1;
    public static final int RUN_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RunstateProto$RunState> internalValueMap = new Internal.EnumLiteMap<RunstateProto$RunState>() {
        @Override
        public final RunstateProto$RunState findValueByNumber(int n) {
            return RunstateProto$RunState.forNumber(n);
        }
    };
    private final int value;

    /**
     * The nested checks test 0, then 1, then 2. For example, 2 passes the first two checks and
     * returns RUN_STATE_BACKGROUND, while 5 reaches the null return.
     */
    public static RunstateProto$RunState forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return RUN_STATE_BACKGROUND;
            }
            return RUN_STATE_FOREGROUND;
        }
        return RUN_STATE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<RunstateProto$RunState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RunStateRangeVerifier.INSTANCE;
    }

    @Deprecated
    public static RunstateProto$RunState valueOf(int n) {
        return forNumber(n);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no wire number, so instead of returning -1 this hands off to
        // ArgumentChecks with an error message.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    private RunstateProto$RunState(int n2) {
        this.value = n2;
    }

    public static final class RunStateRangeVerifier implements Internal.EnumVerifier {
        public static final RunStateRangeVerifier INSTANCE = new RunStateRangeVerifier();

        @Override
        public final boolean isInRange(int n) {
            // Accepts exactly 0, 1 and 2, matching forNumber case by case.
            return RunstateProto$RunState.forNumber(n) != null;
        }
    }
}
