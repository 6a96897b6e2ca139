/*
 * Maps calendar types to their protobuf wire numbers and back, as protobuf-lite's enum support
 * expects. The value map and the verifier both call forNumber, so numbers 0, 1 and 2 resolve to
 * constants and every other number gives null. UNRECOGNIZED carries -1 and has no number it will
 * report.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 日历类型
 * </pre>
 */
public enum WorshipProto$CalendarType implements Internal.EnumLite {
    CALENDAR_TYPE_INVALID(0),
    CALENDAR_TYPE_ISLAMIC(1),
    CALENDAR_TYPE_GREGORIAN(2),
    /**
     * forNumber never returns UNRECOGNIZED, even for -1, and getNumber refuses to answer for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     * 格里高利历
     * </pre>
     *
     * <code>CALENDAR_TYPE_GREGORIAN = 2;</code>
     */
    public static final int CALENDAR_TYPE_GREGORIAN_VALUE = 2;
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>CALENDAR_TYPE_INVALID = 0;</code>
     */
    public static final int CALENDAR_TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * 伊斯兰历
     * </pre>
     *
     * <code>CALENDAR_TYPE_ISLAMIC = 1;</code>
     */
    public static final int CALENDAR_TYPE_ISLAMIC_VALUE = 1;
    private static final Internal.EnumLiteMap<WorshipProto$CalendarType> internalValueMap;

    static {
        // Lets the protobuf runtime turn a parsed number into a constant through forNumber.
        internalValueMap =
                new Internal.EnumLiteMap<WorshipProto$CalendarType>() {
                    @Override
                    public final WorshipProto$CalendarType findValueByNumber(int number) {
                        return WorshipProto$CalendarType.forNumber(number);
                    }
                };
    }

    private final int value;

    WorshipProto$CalendarType(int i) {
        this.value = i;
    }

    /**
     * For example, forNumber(2) gives CALENDAR_TYPE_GREGORIAN, while forNumber(3) or forNumber(-1)
     * gives null, so callers must handle null.
     */
    public static WorshipProto$CalendarType forNumber(int i) {
        if (i == 0) {
            return CALENDAR_TYPE_INVALID;
        }
        if (i == 1) {
            return CALENDAR_TYPE_ISLAMIC;
        }
        if (i != 2) {
            return null;
        }
        return CALENDAR_TYPE_GREGORIAN;
    }

    public static Internal.EnumLiteMap<WorshipProto$CalendarType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WorshipProto$CalendarType.CalendarTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED takes the ArgumentChecks path; every other constant returns its stored
        // value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument(
                "Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static WorshipProto$CalendarType valueOf(int i) {
        return forNumber(i);
    }

    public static final class CalendarTypeVerifier implements Internal.EnumVerifier {
        public static final CalendarTypeVerifier INSTANCE;

        static {
            INSTANCE = new CalendarTypeVerifier();
        }

        @Override
        public final boolean isInRange(int i) {
            // A number counts as in range exactly when forNumber knows it, so 0 to 2 pass and -1
            // fails.
            return WorshipProto$CalendarType.forNumber(i) != null;
        }
    }
}
