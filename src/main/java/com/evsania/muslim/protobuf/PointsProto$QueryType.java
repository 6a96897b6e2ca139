/*
 * Protobuf enum for a query type whose wire numbers are 0 to 3, plus UNRECOGNIZED for anything
 * else. forNumber is the single mapping from ints to constants; the value map and the verifier
 * both call it, so runtime lookups and range checks always agree. Unknown numbers yield null
 * rather than UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PointsProto$QueryType implements Internal.EnumLite {
    QUERY_TYPE_UNSPECIFIED(0),
    QUERY_TYPE_ALL(1),
    QUERY_TYPE_INCOME(2),
    QUERY_TYPE_OUTCOME(3),
    /**
     * Holds -1, but getNumber never hands that value out.
     */
    UNRECOGNIZED(-1);
    
    public static final int QUERY_TYPE_ALL_VALUE = 1;
    public static final int QUERY_TYPE_INCOME_VALUE = 2;
    public static final int QUERY_TYPE_OUTCOME_VALUE = 3;
    public static final int QUERY_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PointsProto$QueryType> internalValueMap = new Internal.EnumLiteMap<PointsProto$QueryType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final PointsProto$QueryType findValueByNumber(int number) {
            return PointsProto$QueryType.forNumber(number);
        }
    };
    private final int value;

    private PointsProto$QueryType(int value) {
        this.value = value;
    }

    @Deprecated
    public static PointsProto$QueryType valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one is refused.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Example: forNumber(3) returns QUERY_TYPE_OUTCOME, while forNumber(4) or forNumber(-1)
     * returns null.
     */
    public static PointsProto$QueryType forNumber(int number) {
        if (number == 0) {
            return QUERY_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return QUERY_TYPE_ALL;
        }
        if (number == 2) {
            return QUERY_TYPE_INCOME;
        }
        if (number != 3) {
            return null;
        }
        return QUERY_TYPE_OUTCOME;
    }

    public static Internal.EnumLiteMap<PointsProto$QueryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QueryTypeVerifier.INSTANCE;
    }

    public static final class QueryTypeVerifier implements Internal.EnumVerifier {
        public static final QueryTypeVerifier INSTANCE = new QueryTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // True only for 0 to 3; -1 is out of range even though UNRECOGNIZED holds it.
            return PointsProto$QueryType.forNumber(number) != null;
        }
    }
}
