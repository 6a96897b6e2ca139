/*
 * Converts the integers 0 to 3 of a reward-status field to enum constants and back. The value map,
 * the verifier and the deprecated valueOf all delegate to forNumber, so each of them treats
 * numbers outside 0 to 3 as absent. getNumber on UNRECOGNIZED reports an illegal argument.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum SocialProto$RewardStatus implements Internal.EnumLite {
    REWARD_STATUS_INVALID(0),
    REWARD_STATUS_UNLOCKED(1),
    REWARD_STATUS_WAIT_CLAIM(2),
    REWARD_STATUS_CLAIMED(3),
    /**
     * The -1 here is only a marker: forNumber has no branch for it, so forNumber(-1) returns null,
     * not this constant.
     */
    UNRECOGNIZED(-1);

    public static final int REWARD_STATUS_CLAIMED_VALUE = 3;
    public static final int REWARD_STATUS_INVALID_VALUE = 0;
    public static final int REWARD_STATUS_UNLOCKED_VALUE = 1;
    public static final int REWARD_STATUS_WAIT_CLAIM_VALUE = 2;

    /**
     * Lets generic protobuf code resolve numbers through forNumber without naming this enum.
     */
    private static final Internal.EnumLiteMap<SocialProto$RewardStatus> internalValueMap = new Internal.EnumLiteMap<SocialProto$RewardStatus>() {
        @Override
        public SocialProto$RewardStatus findValueByNumber(int i) {
            return SocialProto$RewardStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class RewardStatusVerifier implements Internal.EnumVerifier {
        public static final RewardStatusVerifier INSTANCE = new RewardStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts only 0 through 3, so 2 passes while 4 or -1 fails.
            return SocialProto$RewardStatus.forNumber(i) != null;
        }
    }

    private SocialProto$RewardStatus(int i) {
        this.value = i;
    }

    public static SocialProto$RewardStatus forNumber(int i) {
        if (i == 0) {
            return REWARD_STATUS_INVALID;
        }
        if (i == 1) {
            return REWARD_STATUS_UNLOCKED;
        }
        if (i == 2) {
            return REWARD_STATUS_WAIT_CLAIM;
        }
        // Every number outside 0 to 3 ends here as null rather than UNRECOGNIZED.
        if (i != 3) {
            return null;
        }
        return REWARD_STATUS_CLAIMED;
    }

    public static Internal.EnumLiteMap<SocialProto$RewardStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static SocialProto$RewardStatus valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RewardStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reports the unknown value; 0 is returned only if the report does not abort.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
