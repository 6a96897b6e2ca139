/*
 * Maps wire numbers for a recharge event's kind to enum constants and back for the lite protobuf
 * runtime. The value map, the verifier and the deprecated valueOf all route through forNumber, so
 * that method is the one place to change when a number is added. UNRECOGNIZED has no wire number
 * of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RechargeProto$RechargeEventType implements Internal.EnumLite {
    RECHARGE_EVENT_TYPE_UNSPECIFIED(0),
    RECHARGE_EVENT_TYPE_ISSUE(1),
    RECHARGE_EVENT_TYPE_REFUND(2),
    /**
     * UNRECOGNIZED carries -1 only as a marker; forNumber never returns it, so -1 read from the
     * wire gives null.
     */
    UNRECOGNIZED(-1);
    
    public static final int RECHARGE_EVENT_TYPE_ISSUE_VALUE = 1;
    public static final int RECHARGE_EVENT_TYPE_REFUND_VALUE = 2;
    public static final int RECHARGE_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RechargeProto$RechargeEventType> internalValueMap = new Internal.EnumLiteMap<RechargeProto$RechargeEventType>() {
        @Override
        public final RechargeProto$RechargeEventType findValueByNumber(int number) {
            return RechargeProto$RechargeEventType.forNumber(number);
        }
    };
    private final int value;

    public static final class RechargeEventTypeVerifier implements Internal.EnumVerifier {
        public static final RechargeEventTypeVerifier INSTANCE = new RechargeEventTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 2 passes and 3 fails.
            return RechargeProto$RechargeEventType.forNumber(number) != null;
        }
    }

    private RechargeProto$RechargeEventType(int value) {
        this.value = value;
    }

    /**
     * Numbers 0, 1 and 2 map to their constants; anything else, such as 7 or -1, yields null
     * rather than UNRECOGNIZED.
     */
    public static RechargeProto$RechargeEventType forNumber(int i) {
        if (i == 0) {
            return RECHARGE_EVENT_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return RECHARGE_EVENT_TYPE_ISSUE;
        }
        if (i != 2) {
            return null;
        }
        return RECHARGE_EVENT_TYPE_REFUND;
    }

    @Deprecated
    public static RechargeProto$RechargeEventType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<RechargeProto$RechargeEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RechargeEventTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED lacks a real wire number, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
