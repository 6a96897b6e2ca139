/*
 * Maps the gift category numbers 0, 1 and 2 to enum constants and back, in the form the protobuf
 * lite runtime uses for an enum field. forNumber is the single lookup behind valueOf, the value
 * map and the verifier, so a new number must be added there before any of them accepts it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GiftProto$GiftCategory implements Internal.EnumLite {
    GIFT_CATEGORY_UNSPECIFIED(0),
    GIFT_CATEGORY_NORMAL(1),
    GIFT_CATEGORY_SAYHI(2),
    /**
     * Stands for numbers outside 0 to 2, and getNumber does not return its -1 placeholder.
     */
    UNRECOGNIZED(-1);
    
    public static final int GIFT_CATEGORY_NORMAL_VALUE = 1;
    public static final int GIFT_CATEGORY_SAYHI_VALUE = 2;
    public static final int GIFT_CATEGORY_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GiftProto$GiftCategory> internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public final Internal.EnumLite findValueByNumber(int i) {
            return GiftProto$GiftCategory.forNumber(i);
        }
    };
    private final int value;

    public static final class GiftCategoryVerifier implements Internal.EnumVerifier {
        public static final GiftCategoryVerifier INSTANCE = new GiftCategoryVerifier();

        @Override
        public final boolean isInRange(int i) {
            return GiftProto$GiftCategory.forNumber(i) != null;
        }
    }

    private GiftProto$GiftCategory(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number goes to ArgumentChecks.throwIllegalArgument with a
        // message instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static GiftProto$GiftCategory valueOf(int i) {
        return forNumber(i);
    }

    public static GiftProto$GiftCategory forNumber(int i) {
        if (i == 0) {
            return GIFT_CATEGORY_UNSPECIFIED;
        }
        if (i == 1) {
            return GIFT_CATEGORY_NORMAL;
        }
        // Example: forNumber(2) gets past this test and returns GIFT_CATEGORY_SAYHI, while -1 or 3
        // gets null, never UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return GIFT_CATEGORY_SAYHI;
    }

    public static Internal.EnumLiteMap<GiftProto$GiftCategory> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftCategoryVerifier.INSTANCE;
    }
}
