/*
 * Pairs subscription billing periods with protobuf enum numbers: 0 unspecified, 1 monthly, 2
 * yearly. getNumber reads a constant's number, forNumber reads a number back into a constant, and
 * the value map and Verifier reuse forNumber so decoding follows one rule.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RechargeProto$SubscriptionPeriodType implements Internal.EnumLite {
    SUBSCRIPTION_PERIOD_TYPE_UNSPECIFIED(0),
    SUBSCRIPTION_PERIOD_TYPE_MONTHLY(1),
    SUBSCRIPTION_PERIOD_TYPE_YEARLY(2),
    /**
     * Carries -1, which getNumber never returns.
     */
    UNRECOGNIZED(-1);
    
    public static final int SUBSCRIPTION_PERIOD_TYPE_MONTHLY_VALUE = 1;
    public static final int SUBSCRIPTION_PERIOD_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int SUBSCRIPTION_PERIOD_TYPE_YEARLY_VALUE = 2;
    /**
     * Holds one anonymous lookup object whose findValueByNumber just forwards to forNumber,
     * exposed through internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<RechargeProto$SubscriptionPeriodType> internalValueMap = new Internal.EnumLiteMap<RechargeProto$SubscriptionPeriodType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RechargeProto$SubscriptionPeriodType findValueByNumber(int number) {
            return RechargeProto$SubscriptionPeriodType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // YEARLY returns 2 here; only UNRECOGNIZED skips this and reaches
        // ArgumentChecks.throwIllegalArgument.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static RechargeProto$SubscriptionPeriodType valueOf(int number) {
        return forNumber(number);
    }

    public static RechargeProto$SubscriptionPeriodType forNumber(int number) {
        if (number == 0) {
            return SUBSCRIPTION_PERIOD_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return SUBSCRIPTION_PERIOD_TYPE_MONTHLY;
        }
        // Numbers 0 and 1 are already handled, so only 2 gets past this check to YEARLY; anything
        // else, negatives included, returns null.
        if (number != 2) {
            return null;
        }
        return SUBSCRIPTION_PERIOD_TYPE_YEARLY;
    }

    public static Internal.EnumLiteMap<RechargeProto$SubscriptionPeriodType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example 1 and 2 give true, while 5 gives false because forNumber returned null.
            return RechargeProto$SubscriptionPeriodType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private RechargeProto$SubscriptionPeriodType(int value) {
        this.value = value;
    }
}
