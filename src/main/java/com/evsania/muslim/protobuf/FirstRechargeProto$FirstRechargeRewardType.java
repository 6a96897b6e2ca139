/*
 * Maps each first-recharge reward kind to its protobuf wire number and back. forNumber does the
 * lookup: 0 to 5 give a constant, any other number gives null. The value map, the verifier and the
 * deprecated valueOf all call it, so a new constant must also get a case there. The reward
 * messages' getRewardType turns that null into UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum FirstRechargeProto$FirstRechargeRewardType implements Internal.EnumLite {
    FIRST_RECHARGE_REWARD_TYPE_UNDEFINED(0),
    FIRST_RECHARGE_REWARD_TYPE_GOLDS(1),
    FIRST_RECHARGE_REWARD_TYPE_AVATAR_FRAME(2),
    FIRST_RECHARGE_REWARD_TYPE_ROOM_BACKGROUND(3),
    FIRST_RECHARGE_REWARD_TYPE_GIFT_PACKAGE(4),
    FIRST_RECHARGE_REWARD_TYPE_PROP(5),
    /**
     * forNumber has no case for -1, so UNRECOGNIZED is reached only when a caller substitutes it
     * for a null lookup.
     */
    UNRECOGNIZED(-1);
    
    public static final int FIRST_RECHARGE_REWARD_TYPE_AVATAR_FRAME_VALUE = 2;
    public static final int FIRST_RECHARGE_REWARD_TYPE_GIFT_PACKAGE_VALUE = 4;
    public static final int FIRST_RECHARGE_REWARD_TYPE_GOLDS_VALUE = 1;
    public static final int FIRST_RECHARGE_REWARD_TYPE_PROP_VALUE = 5;
    public static final int FIRST_RECHARGE_REWARD_TYPE_ROOM_BACKGROUND_VALUE = 3;
    public static final int FIRST_RECHARGE_REWARD_TYPE_UNDEFINED_VALUE = 0;
    /**
     * The protobuf runtime uses this map to turn a parsed number into a constant; like forNumber,
     * it yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<FirstRechargeProto$FirstRechargeRewardType> internalValueMap = new Internal.EnumLiteMap<FirstRechargeProto$FirstRechargeRewardType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final FirstRechargeProto$FirstRechargeRewardType findValueByNumber(int number) {
            return FirstRechargeProto$FirstRechargeRewardType.forNumber(number);
        }
    };
    private final int value;

    private FirstRechargeProto$FirstRechargeRewardType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED is passed to ArgumentChecks here rather than reporting its -1.
        // setRewardType in the reward messages calls getNumber, so setting UNRECOGNIZED there
        // lands in this branch.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static FirstRechargeProto$FirstRechargeRewardType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * For example, forNumber(3) returns ROOM_BACKGROUND, while forNumber(6) or forNumber(-1) falls
     * through every test and returns null.
     */
    public static FirstRechargeProto$FirstRechargeRewardType forNumber(int number) {
        if (number == 0) {
            return FIRST_RECHARGE_REWARD_TYPE_UNDEFINED;
        }
        if (number == 1) {
            return FIRST_RECHARGE_REWARD_TYPE_GOLDS;
        }
        if (number == 2) {
            return FIRST_RECHARGE_REWARD_TYPE_AVATAR_FRAME;
        }
        if (number == 3) {
            return FIRST_RECHARGE_REWARD_TYPE_ROOM_BACKGROUND;
        }
        if (number == 4) {
            return FIRST_RECHARGE_REWARD_TYPE_GIFT_PACKAGE;
        }
        // At this point only 5 is still valid, so any other number is out of range.
        if (number != 5) {
            return null;
        }
        return FIRST_RECHARGE_REWARD_TYPE_PROP;
    }

    public static Internal.EnumLiteMap<FirstRechargeProto$FirstRechargeRewardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class FirstRechargeRewardTypeVerifier implements Internal.EnumVerifier {
        public static final FirstRechargeRewardTypeVerifier INSTANCE = new FirstRechargeRewardTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // Accepts exactly 0 through 5; -1 is rejected even though UNRECOGNIZED holds it.
            return FirstRechargeProto$FirstRechargeRewardType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FirstRechargeRewardTypeVerifier.INSTANCE;
    }
}
