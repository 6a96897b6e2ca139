/*
 * Maps the wire numbers 0, 1 and 2 to currency constants for protobuf lite, with UNRECOGNIZED
 * marking any other number. The value map, the verifier and the deprecated valueOf all delegate to
 * forNumber, so it is the single lookup.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum QuranPropProto$CurrencyType implements Internal.EnumLite {
    CURRENCY_TYPE_ALL(0),
    CURRENCY_TYPE_POINT(1),
    CURRENCY_TYPE_GOLD(2),
    /**
     * The -1 here is never handed out, because getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);

    public static final int CURRENCY_TYPE_ALL_VALUE = 0;
    public static final int CURRENCY_TYPE_GOLD_VALUE = 2;
    public static final int CURRENCY_TYPE_POINT_VALUE = 1;
    private static final Internal.EnumLiteMap<QuranPropProto$CurrencyType> internalValueMap = new Internal.EnumLiteMap() {
        public QuranPropProto$CurrencyType findValueByNumber(int number) {
            return QuranPropProto$CurrencyType.forNumber(number);
        }
    };
    private final int value;

    public static final class CurrencyTypeVerifier implements Internal.EnumVerifier {
        public static final CurrencyTypeVerifier INSTANCE = new CurrencyTypeVerifier();

        /**
         * A number counts as in range only when forNumber resolves it to a constant.
         */
        public boolean isInRange(int number) {
            return QuranPropProto$CurrencyType.forNumber(number) != null;
        }
    }

    private QuranPropProto$CurrencyType(int number) {
        this.value = number;
    }

    @Deprecated
    public static QuranPropProto$CurrencyType valueOf(int number) {
        return forNumber(number);
    }

    public static QuranPropProto$CurrencyType forNumber(int number) {
        if (number == 0) {
            return CURRENCY_TYPE_ALL;
        }
        if (number == 1) {
            return CURRENCY_TYPE_POINT;
        }
        // Any other number returns null, including -1. For example, forNumber(3) is null, so
        // isInRange(3) is false.
        if (number != 2) {
            return null;
        }
        return CURRENCY_TYPE_GOLD;
    }

    public static Internal.EnumLiteMap<QuranPropProto$CurrencyType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CurrencyTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
