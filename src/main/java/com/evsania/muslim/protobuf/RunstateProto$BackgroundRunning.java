/*
 * Maps the integers 0, 1 and 2 of a protobuf enum field to constants and back, for the lite
 * runtime. Every lookup, whether through the value map, the range verifier or the deprecated
 * valueOf, goes through forNumber, so they all agree on which numbers are known. UNRECOGNIZED
 * stands for numbers outside that set and has no wire number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RunstateProto$BackgroundRunning implements Internal.EnumLite {
    RUNNING_UNSPECIFIED(0),
    RUNNING_RTC(1),
    RUNNING_VOICECHAT(2),
    /**
     * The -1 is only a constructor argument. forNumber never returns this constant, and getNumber
     * will not report it.
     */
    UNRECOGNIZED(-1);
    public static final int RUNNING_RTC_VALUE = 1;
    public static final int RUNNING_UNSPECIFIED_VALUE = 0;
    public static final int RUNNING_VOICECHAT_VALUE = 2;
    private static final Internal.EnumLiteMap<RunstateProto$BackgroundRunning> internalValueMap = new Internal.EnumLiteMap<RunstateProto$BackgroundRunning>() {
        @Override
        public final RunstateProto$BackgroundRunning findValueByNumber(int n) {
            return RunstateProto$BackgroundRunning.forNumber(n);
        }
    };
    private final int value;

    /**
     * Unknown input yields null rather than UNRECOGNIZED; for example, 3 and -1 both give null.
     */
    public static RunstateProto$BackgroundRunning forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return RUNNING_VOICECHAT;
            }
            return RUNNING_RTC;
        }
        return RUNNING_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<RunstateProto$BackgroundRunning> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BackgroundRunningRangeVerifier.INSTANCE;
    }

    @Deprecated
    public static RunstateProto$BackgroundRunning valueOf(int n) {
        return forNumber(n);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Only UNRECOGNIZED reaches this call, so its -1 is never handed out as a wire number.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    private RunstateProto$BackgroundRunning(int n2) {
        this.value = n2;
    }

    public static final class BackgroundRunningRangeVerifier implements Internal.EnumVerifier {
        public static final BackgroundRunningRangeVerifier INSTANCE = new BackgroundRunningRangeVerifier();

        @Override
        public final boolean isInRange(int n) {
            // Returns true for exactly 0, 1 and 2, because forNumber returns null for every other
            // number.
            return RunstateProto$BackgroundRunning.forNumber(n) != null;
        }
    }
}
