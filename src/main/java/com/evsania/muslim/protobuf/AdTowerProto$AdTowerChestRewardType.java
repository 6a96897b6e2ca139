/*
 * Maps the wire numbers 0 to 3 of a chest reward type to enum constants and back for protobuf lite
 * code. forNumber is the one lookup: the deprecated valueOf, the EnumLiteMap and the verifier all
 * delegate to it, so a number it maps to null counts as unknown everywhere. UNRECOGNIZED carries
 * -1 and stands for values outside that switch, and getNumber refuses to report it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum AdTowerProto$AdTowerChestRewardType
        implements com.google.protobuf.Internal.EnumLite {
    AD_TOWER_CHEST_REWARD_TYPE_UNSPECIFIED(0),
    AD_TOWER_CHEST_REWARD_TYPE_POINTS(1),
    AD_TOWER_CHEST_REWARD_TYPE_GOLDS(2),
    AD_TOWER_CHEST_REWARD_TYPE_GIFT_PROP(3),
    /**
     * UNRECOGNIZED is not a case in forNumber, so forNumber(-1) yields null rather than this
     * constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants repeat the constructor arguments above, and the forNumber switch repeats
     * them again; changing one without the others makes the lookups disagree.
     */
    public static final int AD_TOWER_CHEST_REWARD_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int AD_TOWER_CHEST_REWARD_TYPE_POINTS_VALUE = 1;
    public static final int AD_TOWER_CHEST_REWARD_TYPE_GOLDS_VALUE = 2;
    public static final int AD_TOWER_CHEST_REWARD_TYPE_GIFT_PROP_VALUE = 3;


    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the stored -1 is never returned; ArgumentChecks.throwIllegalArgument is
        // called instead, and the return 0 is reached only if that call returns.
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
    public static AdTowerProto$AdTowerChestRewardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdTowerProto$AdTowerChestRewardType forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED: forNumber(2) is
        // AD_TOWER_CHEST_REWARD_TYPE_GOLDS, while forNumber(7) is null.
        switch (value) {
            case 0:
                return AD_TOWER_CHEST_REWARD_TYPE_UNSPECIFIED;
            case 1:
                return AD_TOWER_CHEST_REWARD_TYPE_POINTS;
            case 2:
                return AD_TOWER_CHEST_REWARD_TYPE_GOLDS;
            case 3:
                return AD_TOWER_CHEST_REWARD_TYPE_GIFT_PROP;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdTowerProto$AdTowerChestRewardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AdTowerProto$AdTowerChestRewardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdTowerProto$AdTowerChestRewardType>() {
                @Override
                public AdTowerProto$AdTowerChestRewardType findValueByNumber(int number) {
                    return AdTowerProto$AdTowerChestRewardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ChestRewardTypeVerifier.INSTANCE;
    }

    private final int value;

    AdTowerProto$AdTowerChestRewardType(int value) {
        this.value = value;
    }

    public static final class ChestRewardTypeVerifier implements Internal.EnumVerifier {
        public static final ChestRewardTypeVerifier INSTANCE = new ChestRewardTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // A number is in range when forNumber knows it, so 0 to 3 pass and 4 or -1 fail.
            return AdTowerProto$AdTowerChestRewardType.forNumber(number) != null;
        }
    }
}
