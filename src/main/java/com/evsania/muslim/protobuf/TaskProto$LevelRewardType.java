/*
 * Converts level reward type numbers to constants and back: forNumber maps 0, 1 and 2 to named
 * constants and returns null otherwise, and the value map and verifier both delegate to it.
 * TaskProto$LevelReward.getRewardType turns that null into UNRECOGNIZED, so stored numbers outside
 * 0–2 still yield a constant.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum TaskProto$LevelRewardType implements Internal.EnumLite {
    LEVEL_REWARD_TYPE_UNSPECIFIED(0),
    LEVEL_REWARD_TYPE_POINTS(1),
    LEVEL_REWARD_TYPE_GOLD(2),
    /**
     * Stands for any number forNumber does not map; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int LEVEL_REWARD_TYPE_GOLD_VALUE = 2;
    public static final int LEVEL_REWARD_TYPE_POINTS_VALUE = 1;
    public static final int LEVEL_REWARD_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<TaskProto$LevelRewardType> internalValueMap = new Internal.EnumLiteMap<TaskProto$LevelRewardType>() {
        @Override
        public final TaskProto$LevelRewardType findValueByNumber(int number) {
            return TaskProto$LevelRewardType.forNumber(number);
        }
    };
    private final int value;

    public static final class LevelRewardTypeVerifier implements Internal.EnumVerifier {
        public static final LevelRewardTypeVerifier INSTANCE = new LevelRewardTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 or 2; for example 3 or -1 gives false.
            return TaskProto$LevelRewardType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so it is passed to
        // ArgumentChecks.throwIllegalArgument instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static TaskProto$LevelRewardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, including -1, so callers must
     * handle null.
     */
    public static TaskProto$LevelRewardType forNumber(int value) {
        switch (value) {
            case 0:
                return LEVEL_REWARD_TYPE_UNSPECIFIED;
            case 1:
                return LEVEL_REWARD_TYPE_POINTS;
            case 2:
                return LEVEL_REWARD_TYPE_GOLD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TaskProto$LevelRewardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LevelRewardTypeVerifier.INSTANCE;
    }

    private TaskProto$LevelRewardType(int value) {
        this.value = value;
    }
}
