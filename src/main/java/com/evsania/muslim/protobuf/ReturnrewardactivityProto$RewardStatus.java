/*
 * Maps reward status numbers to enum constants and back. forNumber is the single lookup: the value
 * map and the verifier both delegate to it, so only numbers 0 to 3 resolve and every other number,
 * including -1, gives null or false. UNRECOGNIZED stands for numbers outside that set and has no
 * usable number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ReturnrewardactivityProto$RewardStatus implements Internal.EnumLite {
    NotStatus(0),
    NotUnLocked(1),
    NotReceived(2),
    AlreadyReceived(3),
    UNRECOGNIZED(-1);
    
    public static final int AlreadyReceived_VALUE = 3;
    public static final int NotReceived_VALUE = 2;
    public static final int NotStatus_VALUE = 0;
    public static final int NotUnLocked_VALUE = 1;
    private static final Internal.EnumLiteMap<ReturnrewardactivityProto$RewardStatus> internalValueMap = new Internal.EnumLiteMap<ReturnrewardactivityProto$RewardStatus>() {
        @Override
        public final ReturnrewardactivityProto$RewardStatus findValueByNumber(int number) {
            return ReturnrewardactivityProto$RewardStatus.forNumber(number);
        }
    };
    private final int value;

    private ReturnrewardactivityProto$RewardStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static ReturnrewardactivityProto$RewardStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers such as 4 or -1.
     * RewardInfo.getStatus replaces that null with UNRECOGNIZED itself.
     */
    public static ReturnrewardactivityProto$RewardStatus forNumber(int value) {
        if (value == 0) {
            return NotStatus;
        }
        if (value == 1) {
            return NotUnLocked;
        }
        if (value == 2) {
            return NotReceived;
        }
        if (value != 3) {
            return null;
        }
        return AlreadyReceived;
    }

    public static Internal.EnumLiteMap<ReturnrewardactivityProto$RewardStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RewardStatusVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED skips the stored value, so its -1 is never returned from here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class RewardStatusVerifier implements Internal.EnumVerifier {
        public static final RewardStatusVerifier INSTANCE = new RewardStatusVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // Example: 3 maps to AlreadyReceived, so the result is true. 5 and -1 map to null, so
            // the result is false.
            return ReturnrewardactivityProto$RewardStatus.forNumber(number) != null;
        }
    }
}
