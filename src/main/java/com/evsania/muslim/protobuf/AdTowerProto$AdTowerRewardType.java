/*
 * Maps the wire numbers 0 to 4 of a reward type to enum constants and back for protobuf lite code.
 * The switch in forNumber is the only mapping. The deprecated valueOf, the value map and the
 * verifier each call it, so they all agree on which numbers are known. UNRECOGNIZED marks any
 * value outside the switch and carries -1, which getNumber will not report.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum AdTowerProto$AdTowerRewardType
        implements com.google.protobuf.Internal.EnumLite {
    AD_TOWER_REWARD_TYPE_UNSPECIFIED(0),
    AD_TOWER_REWARD_TYPE_GOLDS(1),
    AD_TOWER_REWARD_TYPE_POINTS(2),
    AD_TOWER_REWARD_TYPE_PROP(3),
    AD_TOWER_REWARD_TYPE_GIFT(4),
    /**
     * Not listed in forNumber, so no wire number ever resolves to UNRECOGNIZED through these
     * lookups.
     */
    UNRECOGNIZED(-1);

    /**
     * Must match the constructor arguments above and the cases in forNumber, or name-based and
     * number-based lookups stop agreeing.
     */
    public static final int AD_TOWER_REWARD_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int AD_TOWER_REWARD_TYPE_GOLDS_VALUE = 1;
    public static final int AD_TOWER_REWARD_TYPE_POINTS_VALUE = 2;
    public static final int AD_TOWER_REWARD_TYPE_PROP_VALUE = 3;
    public static final int AD_TOWER_REWARD_TYPE_GIFT_VALUE = 4;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number calls ArgumentChecks.throwIllegalArgument instead of
        // returning -1; the return 0 runs only if that call returns.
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
    public static AdTowerProto$AdTowerRewardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdTowerProto$AdTowerRewardType forNumber(int value) {
        // Anything outside 0 to 4 falls to default and returns null: forNumber(4) is
        // AD_TOWER_REWARD_TYPE_GIFT, forNumber(5) is null.
        switch (value) {
            case 0:
                return AD_TOWER_REWARD_TYPE_UNSPECIFIED;
            case 1:
                return AD_TOWER_REWARD_TYPE_GOLDS;
            case 2:
                return AD_TOWER_REWARD_TYPE_POINTS;
            case 3:
                return AD_TOWER_REWARD_TYPE_PROP;
            case 4:
                return AD_TOWER_REWARD_TYPE_GIFT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdTowerProto$AdTowerRewardType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The map holds no table of its own; each findValueByNumber call goes through forNumber,
     * including its null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AdTowerProto$AdTowerRewardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdTowerProto$AdTowerRewardType>() {
                @Override
                public AdTowerProto$AdTowerRewardType findValueByNumber(int number) {
                    return AdTowerProto$AdTowerRewardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RewardTypeVerifier.INSTANCE;
    }

    private final int value;

    AdTowerProto$AdTowerRewardType(int value) {
        this.value = value;
    }

    public static final class RewardTypeVerifier implements Internal.EnumVerifier {
        public static final RewardTypeVerifier INSTANCE = new RewardTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only where forNumber returns a constant: 0 to 4 pass, while 5 and -1 fail.
            return AdTowerProto$AdTowerRewardType.forNumber(number) != null;
        }
    }
}
