/*
 * Links subscription membership tiers to the protobuf enum numbers 0 (unspecified), 1 (classic)
 * and 2 (premium). forNumber is the one decoding rule: the value map returned by
 * internalGetValueMap and the Verifier both pass through it, while getNumber does the reverse step
 * for every constant except UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RechargeProto$SubscriptionMembershipType implements Internal.EnumLite {
    SUBSCRIPTION_MEMBERSHIP_TYPE_UNSPECIFIED(0),
    SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC(1),
    SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM(2),
    /**
     * Never produced by forNumber, which returns null for unknown numbers instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC_VALUE = 1;
    public static final int SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM_VALUE = 2;
    public static final int SUBSCRIPTION_MEMBERSHIP_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RechargeProto$SubscriptionMembershipType> internalValueMap = new Internal.EnumLiteMap<RechargeProto$SubscriptionMembershipType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RechargeProto$SubscriptionMembershipType findValueByNumber(int number) {
            return RechargeProto$SubscriptionMembershipType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // PREMIUM returns 2 and CLASSIC 1; asking UNRECOGNIZED for a number goes to
        // ArgumentChecks.throwIllegalArgument rather than exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static RechargeProto$SubscriptionMembershipType valueOf(int number) {
        return forNumber(number);
    }

    public static RechargeProto$SubscriptionMembershipType forNumber(int number) {
        if (number == 0) {
            return SUBSCRIPTION_MEMBERSHIP_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC;
        }
        // Tracing 7: it fails the checks for 0 and 1 and differs from 2, so the result is null.
        if (number != 2) {
            return null;
        }
        return SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM;
    }

    public static Internal.EnumLiteMap<RechargeProto$SubscriptionMembershipType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Reports whether a wire number decodes to a constant, so 1 is in range and 3 is not.
            return RechargeProto$SubscriptionMembershipType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private RechargeProto$SubscriptionMembershipType(int value) {
        this.value = value;
    }
}
