/*
 * Maps run-state numbers 0 to 2 to enum constants and back for the protobuf lite runtime. The
 * value map and the verifier both go through forNumber, so unknown numbers give null or false
 * rather than an exception. UNRECOGNIZED covers any other number and has no usable number of its
 * own.
 */
package com.peldaren.yallachat.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum LongLink$RunState implements Internal.EnumLite {
    RUN_STATE_UNSPECIFIED(0),
    RUN_STATE_FOREGROUND(1),
    RUN_STATE_BACKGROUND(2),
    UNRECOGNIZED(-1);

    public static final int RUN_STATE_BACKGROUND_VALUE = 2;
    public static final int RUN_STATE_FOREGROUND_VALUE = 1;
    public static final int RUN_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * Resolves parsed numbers through forNumber; for example 1 gives RUN_STATE_FOREGROUND and 7
     * gives null.
     */
    private static final Internal.EnumLiteMap<LongLink$RunState> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public LongLink$RunState findValueByNumber(int i) {
            return LongLink$RunState.forNumber(i);
        }
    };
    private final int value;

    public static final class RunStateVerifier implements Internal.EnumVerifier {
        public static final RunStateVerifier INSTANCE = new RunStateVerifier();

        public RunStateVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // False for -1 as well, since UNRECOGNIZED is never returned by forNumber.
            return LongLink$RunState.forNumber(i) != null;
        }
    }

    public static LongLink$RunState forNumber(int i) {
        if (i == 0) {
            return RUN_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return RUN_STATE_FOREGROUND;
        }
        // Any number other than 0, 1 or 2 returns null here, for example 3 or -1.
        if (i != 2) {
            return null;
        }
        return RUN_STATE_BACKGROUND;
    }

    public static Internal.EnumLiteMap<LongLink$RunState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RunStateVerifier.INSTANCE;
    }

    @Deprecated
    public static LongLink$RunState valueOf(int i) {
        return forNumber(i);
    }

    private LongLink$RunState(int i) {
        this.value = i;
    }

    @Override
    public int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
