/*
 * Maps the wire numbers 0, 1 and 2 to three sorting-rule constants and back, for protobuf lite
 * enum handling. The value map and the verifier both delegate to forNumber, so any number outside
 * 0 to 2 resolves to null there and counts as out of range.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PropProto$SortedByTimedPropRule implements Internal.EnumLite {
    SORTED_BY_TIMED_PROP_RULE_UNSPECIFIED(0),
    SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_MIDDLE(1),
    SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_BOTTOM(2),
    /**
     * Stands for a wire number this enum does not know; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_BOTTOM_VALUE = 2;
    public static final int SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_MIDDLE_VALUE = 1;
    public static final int SORTED_BY_TIMED_PROP_RULE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PropProto$SortedByTimedPropRule> internalValueMap = new Internal.EnumLiteMap<PropProto$SortedByTimedPropRule>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final PropProto$SortedByTimedPropRule findValueByNumber(int i) {
            return PropProto$SortedByTimedPropRule.forNumber(i);
        }
    };
    private final int value;

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final ValueVerifier INSTANCE = new ValueVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // Range is exactly what forNumber accepts: isInRange(1) is true, while isInRange(-1)
            // is false even though UNRECOGNIZED holds -1.
            return PropProto$SortedByTimedPropRule.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED is routed to ArgumentChecks.throwIllegalArgument instead of reporting its
        // -1.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    @Deprecated
    public static PropProto$SortedByTimedPropRule valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Every number other than 0, 1 and 2, including -1, gives null, so this never returns
     * UNRECOGNIZED; for example, forNumber(2) gives the bottom rule and forNumber(5) gives null.
     */
    public static PropProto$SortedByTimedPropRule forNumber(int i) {
        if (i == 0) {
            return SORTED_BY_TIMED_PROP_RULE_UNSPECIFIED;
        }
        if (i == 1) {
            return SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_MIDDLE;
        }
        if (i != 2) {
            return null;
        }
        return SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_BOTTOM;
    }

    public static Internal.EnumLiteMap<PropProto$SortedByTimedPropRule> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    PropProto$SortedByTimedPropRule(int i) {
        this.value = i;
    }
}
