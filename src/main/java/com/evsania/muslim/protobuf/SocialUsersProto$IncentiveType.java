/*
 * Converts the incentive-type numbers 0–3 to enum constants and back, for the protobuf lite
 * runtime. forNumber is the single lookup: the value map and the verifier both delegate to it, so
 * any number outside 0–3 gives null there and is judged out of range. UNRECOGNIZED has no number
 * of its own, and getNumber refuses it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum SocialUsersProto$IncentiveType implements Internal.EnumLite {
    INCENTIVE_TYPE_UNSPECIFIED(0),
    INCENTIVE_TYPE_BASIC(1),
    INCENTIVE_TYPE_SAYHI_CARD(2),
    INCENTIVE_TYPE_GOLD(3),
    /**
     * forNumber never returns this constant, so its -1 is never produced by a lookup.
     */
    UNRECOGNIZED(-1);
    
    public static final int INCENTIVE_TYPE_BASIC_VALUE = 1;
    public static final int INCENTIVE_TYPE_GOLD_VALUE = 3;
    public static final int INCENTIVE_TYPE_SAYHI_CARD_VALUE = 2;
    public static final int INCENTIVE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * The runtime obtains this through internalGetValueMap to turn parsed numbers into constants.
     */
    private static final Internal.EnumLiteMap<SocialUsersProto$IncentiveType> internalValueMap = new Internal.EnumLiteMap<SocialUsersProto$IncentiveType>() {
        public SocialUsersProto$IncentiveType findValueByNumber(int number) {
            return SocialUsersProto$IncentiveType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // The -1 stored for UNRECOGNIZED is never returned, and the return below only completes
        // the int result.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static SocialUsersProto$IncentiveType valueOf(int value2) {
        return forNumber(value2);
    }

    public static SocialUsersProto$IncentiveType forNumber(int value2) {
        if (value2 == 0) {
            return INCENTIVE_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return INCENTIVE_TYPE_BASIC;
        }
        if (value2 == 2) {
            return INCENTIVE_TYPE_SAYHI_CARD;
        }
        // Any other number, for example 7 or -1, falls through to null.
        if (value2 != 3) {
            return null;
        }
        return INCENTIVE_TYPE_GOLD;
    }

    public static Internal.EnumLiteMap<SocialUsersProto$IncentiveType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IncentiveTypeVerifier.INSTANCE;
    }

    public static final class IncentiveTypeVerifier implements Internal.EnumVerifier {
        public static final IncentiveTypeVerifier INSTANCE = new IncentiveTypeVerifier();

        public final boolean isInRange(int number) {
            // For example, isInRange(2) is true, while isInRange(4) is false because forNumber(4)
            // is null.
            return SocialUsersProto$IncentiveType.forNumber(number) != null;
        }
    }

    private SocialUsersProto$IncentiveType(int value2) {
        this.value = value2;
    }
}
