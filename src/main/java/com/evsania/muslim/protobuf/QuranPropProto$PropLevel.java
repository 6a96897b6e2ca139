/*
 * Converts between named level constants and their int wire numbers for the protobuf lite runtime.
 * forNumber does the lookup, and the value map and the Verifier both call it, so -1 through 5 are
 * accepted and anything else gives null. Two constants hold -1, and the lookup and getNumber each
 * settle that overlap in their own way.
 */
package com.evsania.muslim.protobuf;

public enum QuranPropProto$PropLevel implements com.google.protobuf.Internal.EnumLite {
    PROP_LEVEL_UNSPECIFIED(0),
    /**
     * Shares the number -1 with UNRECOGNIZED; forNumber(-1) yields this constant, and getNumber
     * returns -1 for it without throwing.
     */
    PROP_LEVEL_NONE(-1),
    PROP_LEVEL_BRONZE(1),
    PROP_LEVEL_SILVER(2),
    PROP_LEVEL_GOLD(3),
    PROP_LEVEL_PLATINUM(4),
    PROP_LEVEL_DIAMOND(5),
    UNRECOGNIZED(-1);

    public static final int PROP_LEVEL_BRONZE_VALUE = 1;
    public static final int PROP_LEVEL_DIAMOND_VALUE = 5;
    public static final int PROP_LEVEL_GOLD_VALUE = 3;
    public static final int PROP_LEVEL_NONE_VALUE = -1;
    public static final int PROP_LEVEL_PLATINUM_VALUE = 4;
    public static final int PROP_LEVEL_SILVER_VALUE = 2;
    public static final int PROP_LEVEL_UNSPECIFIED_VALUE = 0;
    private static final com.google.protobuf.Internal.EnumLiteMap<QuranPropProto$PropLevel> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<QuranPropProto$PropLevel>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final QuranPropProto$PropLevel findValueByNumber(int i) {
            return QuranPropProto$PropLevel.forNumber(i);
        }
    };
    private final int value;

    public static final class Verifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // The range covered here runs from -1 to 5, so a wire value of -1 passes and parses as
            // PROP_LEVEL_NONE.
            return QuranPropProto$PropLevel.forNumber(i) != null;
        }
    }

    QuranPropProto$PropLevel(int i) {
        this.value = i;
    }

    public static QuranPropProto$PropLevel forNumber(int i) {
        // The two non-positive numbers are tested before the switch; for example forNumber(-1)
        // gives PROP_LEVEL_NONE, forNumber(3) gives PROP_LEVEL_GOLD and forNumber(6) gives null.
        if (i == -1) {
            return PROP_LEVEL_NONE;
        }
        if (i == 0) {
            return PROP_LEVEL_UNSPECIFIED;
        }
        switch (i) {
            case 1:
                return PROP_LEVEL_BRONZE;
            case 2:
                return PROP_LEVEL_SILVER;
            case 3:
                return PROP_LEVEL_GOLD;
            case 4:
                return PROP_LEVEL_PLATINUM;
            case 5:
                return PROP_LEVEL_DIAMOND;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuranPropProto$PropLevel> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static QuranPropProto$PropLevel valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The test compares identity rather than the stored number, so PROP_LEVEL_NONE still
        // returns -1 while UNRECOGNIZED, holding the same -1, throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
