/*
 * Maps the wire integers 0 to 3 onto named query kinds for protobuf lite, with UNRECOGNIZED
 * standing in for any other number read off the wire. forNumber is the single lookup, and both the
 * value map and the range verifier delegate to it, so editing its switch changes both.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum PointProto$QueryType implements Internal.EnumLite {
    QUERY_TYPE_UNSPECIFIED(0),
    QUERY_TYPE_ALL(1),
    QUERY_TYPE_INCOME(2),
    QUERY_TYPE_OUTCOME(3),
    UNRECOGNIZED(-1);
    
    public static final int QUERY_TYPE_ALL_VALUE = 1;
    public static final int QUERY_TYPE_INCOME_VALUE = 2;
    public static final int QUERY_TYPE_OUTCOME_VALUE = 3;
    public static final int QUERY_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PointProto$QueryType> internalValueMap = new Internal.EnumLiteMap<PointProto$QueryType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final PointProto$QueryType findValueByNumber(int number) {
            return PointProto$QueryType.forNumber(number);
        }
    };
    /**
     * The number each constant was built with; only getNumber reads it.
     */
    private final int evalue;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its stored -1 is never returned and callers
        // must check for it before asking for a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.evalue;
    }

    @Deprecated
    public static PointProto$QueryType valueOf(int value) {
        return forNumber(value);
    }

    public static PointProto$QueryType forNumber(int value) {
        switch (value) {
            case 0:
                return QUERY_TYPE_UNSPECIFIED;
            case 1:
                return QUERY_TYPE_ALL;
            case 2:
                return QUERY_TYPE_INCOME;
            case 3:
                return QUERY_TYPE_OUTCOME;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED; for example forNumber(7)
                // returns null, which makes isInRange(7) false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PointProto$QueryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InRangeVerifier.INSTANCE;
    }

    public static final class InRangeVerifier implements Internal.EnumVerifier {
        public static final InRangeVerifier INSTANCE = new InRangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // Accepts exactly 0 through 3, since -1 also falls to the default branch and yields
            // null.
            return PointProto$QueryType.forNumber(number) != null;
        }
    }

    PointProto$QueryType(int value) {
        this.evalue = value;
    }
}
