/*
 * Maps the SAYHI gift sub-category numbers 0 to 3 to enum constants and back for the protobuf lite
 * runtime. Every number lookup, including valueOf, the value map and the verifier, goes through
 * forNumber, so its chain of checks alone defines which numbers are accepted. UNRECOGNIZED covers
 * any other number, and getNumber does not return its -1.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GiftProto$GiftSayhiSubCategory implements Internal.EnumLite {
    GIFT_SAYHI_SUB_CATEGORY_UNSPECIFIED(0),
    GIFT_SAYHI_SUB_CATEGORY_CARD(1),
    GIFT_SAYHI_SUB_CATEGORY_CLASSIC(2),
    GIFT_SAYHI_SUB_CATEGORY_PREMIUM(3),
    /**
     * The -1 is a placeholder, outside the numbers forNumber maps.
     */
    UNRECOGNIZED(-1);
    
    public static final int GIFT_SAYHI_SUB_CATEGORY_CARD_VALUE = 1;
    public static final int GIFT_SAYHI_SUB_CATEGORY_CLASSIC_VALUE = 2;
    public static final int GIFT_SAYHI_SUB_CATEGORY_PREMIUM_VALUE = 3;
    public static final int GIFT_SAYHI_SUB_CATEGORY_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GiftProto$GiftSayhiSubCategory> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return GiftProto$GiftSayhiSubCategory.forNumber(i);
        }
    };
    /**
     * Holds the wire number given to the constructor, and each of the VALUE constants above
     * repeats one of these numbers.
     */
    private final int value;

    public static final class GiftSayhiSubCategoryVerifier implements Internal.EnumVerifier {
        public static final GiftSayhiSubCategoryVerifier INSTANCE = new GiftSayhiSubCategoryVerifier();

        @Override
        public final boolean isInRange(int i) {
            // True only for 0, 1, 2 and 3, the numbers forNumber maps, so -1 is out of range
            // because forNumber has no case for it.
            return GiftProto$GiftSayhiSubCategory.forNumber(i) != null;
        }
    }

    private GiftProto$GiftSayhiSubCategory(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static GiftProto$GiftSayhiSubCategory valueOf(int i) {
        return forNumber(i);
    }

    public static GiftProto$GiftSayhiSubCategory forNumber(int i) {
        if (i == 0) {
            return GIFT_SAYHI_SUB_CATEGORY_UNSPECIFIED;
        }
        if (i == 1) {
            return GIFT_SAYHI_SUB_CATEGORY_CARD;
        }
        if (i == 2) {
            return GIFT_SAYHI_SUB_CATEGORY_CLASSIC;
        }
        // Any number other than 0 to 3 ends here with null: forNumber(4) gives null, while
        // forNumber(3) passes on to PREMIUM.
        if (i != 3) {
            return null;
        }
        return GIFT_SAYHI_SUB_CATEGORY_PREMIUM;
    }

    public static Internal.EnumLiteMap<GiftProto$GiftSayhiSubCategory> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftSayhiSubCategoryVerifier.INSTANCE;
    }
}
