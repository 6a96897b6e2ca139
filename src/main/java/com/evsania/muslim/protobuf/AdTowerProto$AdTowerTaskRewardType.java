/*
 * Maps the wire numbers 0 to 5 of a task reward type to enum constants and back for protobuf lite
 * code. Three of the values are chest variants (gold, silver and copper), alongside points and
 * golds. forNumber is the single lookup, and the deprecated valueOf, the EnumLiteMap and
 * TaskRewardTypeVerifier delegate to it, so they share its idea of a known number. UNRECOGNIZED
 * holds -1 for values outside the switch, and getNumber will not report it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum AdTowerProto$AdTowerTaskRewardType
        implements com.google.protobuf.Internal.EnumLite {
    AD_TOWER_TASK_REWARD_TYPE_UNSPECIFIED(0),
    AD_TOWER_TASK_REWARD_TYPE_POINTS(1),
    AD_TOWER_TASK_REWARD_TYPE_GOLDS(2),
    AD_TOWER_TASK_REWARD_TYPE_CHEST_GOLD(3),
    AD_TOWER_TASK_REWARD_TYPE_CHEST_SILVER(4),
    AD_TOWER_TASK_REWARD_TYPE_CHEST_COPPER(5),
    /**
     * UNRECOGNIZED has no case in forNumber, so forNumber(-1) returns null instead of this
     * constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Each constant equals the constructor argument of the entry with the same name and the
     * matching case in forNumber; all three must change together.
     */
    public static final int AD_TOWER_TASK_REWARD_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int AD_TOWER_TASK_REWARD_TYPE_POINTS_VALUE = 1;
    public static final int AD_TOWER_TASK_REWARD_TYPE_GOLDS_VALUE = 2;
    public static final int AD_TOWER_TASK_REWARD_TYPE_CHEST_GOLD_VALUE = 3;
    public static final int AD_TOWER_TASK_REWARD_TYPE_CHEST_SILVER_VALUE = 4;
    public static final int AD_TOWER_TASK_REWARD_TYPE_CHEST_COPPER_VALUE = 5;


    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never handed out; the getter calls
        // ArgumentChecks.throwIllegalArgument, and the return 0 is reached only if that call
        // returns.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdTowerProto$AdTowerTaskRewardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdTowerProto$AdTowerTaskRewardType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED: forNumber(5) is
        // AD_TOWER_TASK_REWARD_TYPE_CHEST_COPPER, while forNumber(6) is null.
        switch (value) {
            case 0:
                return AD_TOWER_TASK_REWARD_TYPE_UNSPECIFIED;
            case 1:
                return AD_TOWER_TASK_REWARD_TYPE_POINTS;
            case 2:
                return AD_TOWER_TASK_REWARD_TYPE_GOLDS;
            case 3:
                return AD_TOWER_TASK_REWARD_TYPE_CHEST_GOLD;
            case 4:
                return AD_TOWER_TASK_REWARD_TYPE_CHEST_SILVER;
            case 5:
                return AD_TOWER_TASK_REWARD_TYPE_CHEST_COPPER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdTowerProto$AdTowerTaskRewardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The map delegates every lookup to forNumber, so it returns null for numbers outside 0 to 5,
     * just as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AdTowerProto$AdTowerTaskRewardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdTowerProto$AdTowerTaskRewardType>() {
                @Override
                public AdTowerProto$AdTowerTaskRewardType findValueByNumber(int number) {
                    return AdTowerProto$AdTowerTaskRewardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TaskRewardTypeVerifier.INSTANCE;
    }

    private final int value;

    AdTowerProto$AdTowerTaskRewardType(int value) {
        this.value = value;
    }

    public static final class TaskRewardTypeVerifier implements Internal.EnumVerifier {
        public static final TaskRewardTypeVerifier INSTANCE = new TaskRewardTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number passes only if forNumber maps it to a constant, so 0 to 5 pass and 6 or -1
            // fail.
            return AdTowerProto$AdTowerTaskRewardType.forNumber(number) != null;
        }
    }
}
