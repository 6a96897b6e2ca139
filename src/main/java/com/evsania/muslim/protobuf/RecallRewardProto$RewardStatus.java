/*
 * Maps the reward status numbers 0 to 3 to enum constants, with UNRECOGNIZED covering any other
 * number. forNumber is the single lookup: the value map, the deprecated valueOf and the verifier
 * all delegate to it, so a number counts as valid exactly when forNumber returns non-null.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum RecallRewardProto$RewardStatus implements Internal.EnumLite {
    NotStatus(0),
    NotUnLocked(1),
    NotReceived(2),
    AlreadyReceived(3),
    UNRECOGNIZED(-1);
    
    public static final int AlreadyReceived_VALUE = 3;
    public static final int NotReceived_VALUE = 2;
    public static final int NotStatus_VALUE = 0;
    public static final int NotUnLocked_VALUE = 1;
    private static final Internal.EnumLiteMap<RecallRewardProto$RewardStatus> internalValueMap = new Internal.EnumLiteMap<RecallRewardProto$RewardStatus>() {
        @Override
        public RecallRewardProto$RewardStatus findValueByNumber(int number) {
            return RecallRewardProto$RewardStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out as a number; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RecallRewardProto$RewardStatus valueOf(int number) {
        return forNumber(number);
    }

    public static RecallRewardProto$RewardStatus forNumber(int number) {
        if (number == 0) {
            return NotStatus;
        }
        if (number == 1) {
            return NotUnLocked;
        }
        if (number == 2) {
            return NotReceived;
        }
        // Any other number, e.g. 7 or -1, yields null rather than UNRECOGNIZED;
        // RewardInfo.getStatus turns that null into UNRECOGNIZED.
        if (number != 3) {
            return null;
        }
        return AlreadyReceived;
    }

    public static Internal.EnumLiteMap<RecallRewardProto$RewardStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RecallRewardProto$RewardStatusVerifier.INSTANCE;
    }

    RecallRewardProto$RewardStatus(int value) {
        this.value = value;
    }

    public static final class RecallRewardProto$RewardStatusVerifier implements Internal.EnumVerifier {
        public static final RecallRewardProto$RewardStatusVerifier INSTANCE = new RecallRewardProto$RewardStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            // isInRange(-1) is false, since forNumber(-1) is null, so UNRECOGNIZED's own value is
            // out of range.
            return RecallRewardProto$RewardStatus.forNumber(number) != null;
        }
    }
}
