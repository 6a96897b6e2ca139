/*
 * Converts membership promotion types to and from their protobuf wire numbers 0 to 3. forNumber
 * does the only lookup, and both the value map and the verifier call it. Any number outside 0..3
 * therefore becomes null or "not in range". UNRECOGNIZED stands for a number the schema does not
 * list and has no wire number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RechargeProto$MembershipPromotionType implements Internal.EnumLite {
    MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED(0),
    MEMBERSHIP_PROMOTION_TYPE_TRIAL(1),
    MEMBERSHIP_PROMOTION_TYPE_BUNDLE(2),
    MEMBERSHIP_PROMOTION_TYPE_FREE(3),
    UNRECOGNIZED(-1);

    public static final int MEMBERSHIP_PROMOTION_TYPE_BUNDLE_VALUE = 2;
    public static final int MEMBERSHIP_PROMOTION_TYPE_FREE_VALUE = 3;
    public static final int MEMBERSHIP_PROMOTION_TYPE_TRIAL_VALUE = 1;
    public static final int MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RechargeProto$MembershipPromotionType> internalValueMap = new Internal.EnumLiteMap<RechargeProto$MembershipPromotionType>() {
        @Override
        public final RechargeProto$MembershipPromotionType findValueByNumber(int number) {
            return RechargeProto$MembershipPromotionType.forNumber(number);
        }
    };
    /**
     * Wire number given to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number to report, so this case goes to ArgumentChecks with a
        // message instead of returning -1. The return 0 below is reached only if that call
        // returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static RechargeProto$MembershipPromotionType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Anything outside 0..3 returns null, never UNRECOGNIZED: forNumber(4) and forNumber(-1) both
     * give null, so callers must check for null.
     */
    public static RechargeProto$MembershipPromotionType forNumber(int value2) {
        if (value2 == 0) {
            return MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return MEMBERSHIP_PROMOTION_TYPE_TRIAL;
        }
        if (value2 == 2) {
            return MEMBERSHIP_PROMOTION_TYPE_BUNDLE;
        }
        if (value2 != 3) {
            return null;
        }
        return MEMBERSHIP_PROMOTION_TYPE_FREE;
    }

    public static Internal.EnumLiteMap<RechargeProto$MembershipPromotionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromotionTypeVerifier.INSTANCE;
    }

    public static final class PromotionTypeVerifier implements Internal.EnumVerifier {
        public static final PromotionTypeVerifier INSTANCE = new PromotionTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1, 2 and 3, because it just tests whether forNumber returned null.
            return RechargeProto$MembershipPromotionType.forNumber(number) != null;
        }
    }

    private RechargeProto$MembershipPromotionType(int value2) {
        this.value = value2;
    }
}
