/*
 * Converts between subscription discount period constants and their protobuf enum numbers 0, 1 and
 * 2. getNumber goes from constant to number and forNumber goes back; the value map and the
 * Verifier both call forNumber, so all lookups agree on which numbers are known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RechargeProto$SubscriptionDiscountPeriodType implements Internal.EnumLite {
    SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_UNSPECIFIED(0),
    SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_DAILY(1),
    SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_MONTHLY(2),
    /**
     * Its -1 never reaches callers: getNumber refuses it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_DAILY_VALUE = 1;
    public static final int SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_MONTHLY_VALUE = 2;
    public static final int SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RechargeProto$SubscriptionDiscountPeriodType> internalValueMap = new Internal.EnumLiteMap<RechargeProto$SubscriptionDiscountPeriodType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RechargeProto$SubscriptionDiscountPeriodType findValueByNumber(int number) {
            return RechargeProto$SubscriptionDiscountPeriodType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Known constants return their stored number, so MONTHLY gives 2; UNRECOGNIZED is handed
        // to ArgumentChecks.throwIllegalArgument instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Same lookup as forNumber, null result included; it takes an int, unlike the enum's built-in
     * valueOf(String).
     */
    @Deprecated
    public static RechargeProto$SubscriptionDiscountPeriodType valueOf(int number) {
        return forNumber(number);
    }

    public static RechargeProto$SubscriptionDiscountPeriodType forNumber(int number) {
        if (number == 0) {
            return SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_DAILY;
        }
        // Any number other than 0, 1 and 2, such as 3 or -1, yields null here, so callers must
        // check for it.
        if (number != 2) {
            return null;
        }
        return SUBSCRIPTION_DISCOUNT_PERIOD_TYPE_MONTHLY;
    }

    public static Internal.EnumLiteMap<RechargeProto$SubscriptionDiscountPeriodType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return RechargeProto$SubscriptionDiscountPeriodType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private RechargeProto$SubscriptionDiscountPeriodType(int value) {
        this.value = value;
    }
}
