/*
 * Converts product types to and from their protobuf wire numbers 0 to 3. forNumber is the one
 * lookup, and the value map and the verifier both delegate to it. Numbers outside 0..3 therefore
 * yield null or fail the range check. UNRECOGNIZED (-1) represents a value the schema does not
 * list.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RechargeProto$ProductType implements Internal.EnumLite {
    PRODUCT_TYPE_UNSPECIFIED(0),
    PRODUCT_TYPE_GOLDS(1),
    PRODUCT_TYPE_SUPPORT_US(2),
    PRODUCT_TYPE_MEMBERSHIP(3),
    UNRECOGNIZED(-1);

    public static final int PRODUCT_TYPE_GOLDS_VALUE = 1;
    public static final int PRODUCT_TYPE_MEMBERSHIP_VALUE = 3;
    public static final int PRODUCT_TYPE_SUPPORT_US_VALUE = 2;
    public static final int PRODUCT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RechargeProto$ProductType> internalValueMap = new Internal.EnumLiteMap<RechargeProto$ProductType>() {
        @Override
        public final RechargeProto$ProductType findValueByNumber(int number) {
            return RechargeProto$ProductType.forNumber(number);
        }
    };
    /**
     * Wire number set by the constructor; UNRECOGNIZED holds -1 here.
     */
    private final int value;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number goes to ArgumentChecks instead of exposing -1. The
        // trailing return 0 runs only if that call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static RechargeProto$ProductType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Each of 0, 1, 2 and 3 returns its matching constant. Any other value, such as 5 or -1, gives
     * null, so null must be expected by callers.
     */
    public static RechargeProto$ProductType forNumber(int value2) {
        if (value2 == 0) {
            return PRODUCT_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return PRODUCT_TYPE_GOLDS;
        }
        if (value2 == 2) {
            return PRODUCT_TYPE_SUPPORT_US;
        }
        if (value2 != 3) {
            return null;
        }
        return PRODUCT_TYPE_MEMBERSHIP;
    }

    public static Internal.EnumLiteMap<RechargeProto$ProductType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProductTypeVerifier.INSTANCE;
    }

    public static final class ProductTypeVerifier implements Internal.EnumVerifier {
        public static final ProductTypeVerifier INSTANCE = new ProductTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, 0 through 3, and rejects all others.
            return RechargeProto$ProductType.forNumber(number) != null;
        }
    }

    private RechargeProto$ProductType(int value2) {
        this.value = value2;
    }
}
