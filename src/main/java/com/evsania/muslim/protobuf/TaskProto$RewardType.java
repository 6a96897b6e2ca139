/*
 * Maps the wire numbers of a protobuf enum of reward kinds to constants and back. forNumber
 * resolves 0 to 4 and returns null for any other number. The value map and the verifier both
 * delegate to forNumber, so a number counts as known exactly when forNumber finds a constant for
 * it. UNRECOGNIZED holds -1, but getNumber refuses to report it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum TaskProto$RewardType implements Internal.EnumLite {
    REWARD_TYPE_INVALID(0),
    REWARD_TYPE_POINT(1),
    REWARD_TYPE_GROWTH_VALUE(2),
    REWARD_TYPE_MEDAL(3),
    REWARD_TYPE_GOLDS(4),
    /**
     * UNRECOGNIZED stands for numbers outside 0 to 4; forNumber never returns it, so callers must
     * map a null result to it themselves.
     */
    UNRECOGNIZED(-1);

    public static final int REWARD_TYPE_GOLDS_VALUE = 4;
    public static final int REWARD_TYPE_GROWTH_VALUE_VALUE = 2;
    public static final int REWARD_TYPE_INVALID_VALUE = 0;
    public static final int REWARD_TYPE_MEDAL_VALUE = 3;
    public static final int REWARD_TYPE_POINT_VALUE = 1;
    private static final Internal.EnumLiteMap<TaskProto$RewardType> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int n) {
            return TaskProto$RewardType.forNumber(n);
        }
    };
    private final int value;

    private TaskProto$RewardType(int n) {
        this.value = n;
    }

    /**
     * Each nested test peels off one number. For example, 3 fails the first three tests and yields
     * REWARD_TYPE_MEDAL, while 5 or -1 falls through to null.
     */
    public static TaskProto$RewardType forNumber(int n) {
        TaskProto$RewardType taskProto$RewardType;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            return null;
                        }
                        taskProto$RewardType = REWARD_TYPE_GOLDS;
                    } else {
                        taskProto$RewardType = REWARD_TYPE_MEDAL;
                    }
                } else {
                    taskProto$RewardType = REWARD_TYPE_GROWTH_VALUE;
                }
            } else {
                taskProto$RewardType = REWARD_TYPE_POINT;
            }
        } else {
            taskProto$RewardType = REWARD_TYPE_INVALID;
        }
        return taskProto$RewardType;
    }

    public static Internal.EnumLiteMap<TaskProto$RewardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RewardTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is treated as an error rather
        // than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static TaskProto$RewardType valueOf(int n) {
        // Same lookup as forNumber, including null for unknown numbers.
        return TaskProto$RewardType.forNumber(n);
    }

    public static final class RewardTypeVerifier
    implements Internal.EnumVerifier {
        public static final RewardTypeVerifier INSTANCE = new RewardTypeVerifier();

        @Override
        public final boolean isInRange(int n) {
            // Because forNumber never yields UNRECOGNIZED, -1 is reported as out of range even
            // though that constant holds it.
            return TaskProto$RewardType.forNumber(n) != null;
        }
    }

}
