/*
 * Maps subscription states to the fixed wire numbers 0 to 3 and back. The value map and the
 * verifier both call forNumber, so its cases alone decide which numbers are known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MembershipEntityProto$SubscriptionState implements Internal.EnumLite {
    SUBSCRIPTION_STATE_UNSPECIFIED(0),
    SUBSCRIPTION_STATE_NEVER(1),
    SUBSCRIPTION_STATE_SUBSCRIBED(2),
    SUBSCRIPTION_STATE_UNSUBSCRIBED(3),
    /**
     * UNRECOGNIZED holds -1, yet forNumber never returns it and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Int copies of the listed numbers; keep them equal to the constructor arguments above.
     */
    public static final int SUBSCRIPTION_STATE_NEVER_VALUE = 1;
    public static final int SUBSCRIPTION_STATE_SUBSCRIBED_VALUE = 2;
    public static final int SUBSCRIPTION_STATE_UNSPECIFIED_VALUE = 0;
    public static final int SUBSCRIPTION_STATE_UNSUBSCRIBED_VALUE = 3;
    private static final Internal.EnumLiteMap<MembershipEntityProto$SubscriptionState> internalValueMap = new Internal.EnumLiteMap<MembershipEntityProto$SubscriptionState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final MembershipEntityProto$SubscriptionState findValueByNumber(int i) {
            return MembershipEntityProto$SubscriptionState.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Each constant except UNRECOGNIZED returns its own number; UNRECOGNIZED takes the
        // illegal-argument path instead of giving -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MembershipEntityProto$SubscriptionState valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Only 0, 1, 2 and 3 map to a constant. Any other number, such as 4 or -1, gives null, so
     * callers must handle null.
     */
    public static MembershipEntityProto$SubscriptionState forNumber(int i) {
        if (i == 0) {
            return SUBSCRIPTION_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return SUBSCRIPTION_STATE_NEVER;
        }
        if (i == 2) {
            return SUBSCRIPTION_STATE_SUBSCRIBED;
        }
        if (i == 3) {
            return SUBSCRIPTION_STATE_UNSUBSCRIBED;
        }
        return null;
    }

    public static Internal.EnumLiteMap<MembershipEntityProto$SubscriptionState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubscriptionStateVerifier.INSTANCE;
    }

    MembershipEntityProto$SubscriptionState(int i) {
        this.value = i;
    }

    /**
     * A single shared instance is enough because the verifier holds no fields.
     */
    public static final class SubscriptionStateVerifier implements Internal.EnumVerifier {
        public static final SubscriptionStateVerifier INSTANCE = new SubscriptionStateVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return MembershipEntityProto$SubscriptionState.forNumber(i) != null;
        }
    }
}
