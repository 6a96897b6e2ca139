/*
 * Maps the numeric wire values of a protobuf enum to its named entries and back, as a lite-runtime
 * EnumLite. Each entry keeps its number in a final field set by the private constructor. getNumber
 * reads that number, and forNumber switches over 0 through 10 to go the other way. The deprecated
 * valueOf, the shared EnumLiteMap and the verifier all route through forNumber, so they agree on
 * which numbers are known. UNRECOGNIZED holds -1 but is never returned by these lookups and cannot
 * report a number.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum SayHiProto$SayhiSource implements com.google.protobuf.Internal.EnumLite {
    SAYHI_SOURCE_UNSPECIFIED(0),
    SAYHI_SOURCE_SOCIAL_LIST(1),
    SAYHI_SOURCE_PUSH_OVERLAY(2),
    SAYHI_SOURCE_INCENTIVE_OVERLAY(3),
    SAYHI_SOURCE_VISITOR_LIST(4),
    SAYHI_SOURCE_ADD_FRIEND(5),
    SAYHI_SOURCE_NEARBY_LIST(6),
    SAYHI_SOURCE_NEARBY_PROFILE(7),
    SAYHI_SOURCE_PROFILE(8),
    SAYHI_SOURCE_GOLD_CONV(9),
    SAYHI_SOURCE_GIFT_CONV(10),
    /**
     * UNRECOGNIZED is the one entry with no matching _VALUE constant and no case in forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SAYHI_SOURCE_UNSPECIFIED_VALUE = 0;
    public static final int SAYHI_SOURCE_SOCIAL_LIST_VALUE = 1;
    public static final int SAYHI_SOURCE_PUSH_OVERLAY_VALUE = 2;
    public static final int SAYHI_SOURCE_INCENTIVE_OVERLAY_VALUE = 3;
    public static final int SAYHI_SOURCE_VISITOR_LIST_VALUE = 4;
    public static final int SAYHI_SOURCE_ADD_FRIEND_VALUE = 5;
    public static final int SAYHI_SOURCE_NEARBY_LIST_VALUE = 6;
    public static final int SAYHI_SOURCE_NEARBY_PROFILE_VALUE = 7;
    public static final int SAYHI_SOURCE_PROFILE_VALUE = 8;
    public static final int SAYHI_SOURCE_GOLD_CONV_VALUE = 9;
    public static final int SAYHI_SOURCE_GIFT_CONV_VALUE = 10;


    /**
     * Every entry except UNRECOGNIZED returns its constructor value. UNRECOGNIZED goes to
     * ArgumentChecks.throwIllegalArgument instead.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SayHiProto$SayhiSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SayHiProto$SayhiSource forNumber(int value) {
        // Any number outside 0 to 10, including -1, falls to default and yields null, never
        // UNRECOGNIZED. For example, forNumber(7) gives SAYHI_SOURCE_NEARBY_PROFILE, while
        // forNumber(11) gives null.
        switch (value) {
            case 0:
                return SAYHI_SOURCE_UNSPECIFIED;
            case 1:
                return SAYHI_SOURCE_SOCIAL_LIST;
            case 2:
                return SAYHI_SOURCE_PUSH_OVERLAY;
            case 3:
                return SAYHI_SOURCE_INCENTIVE_OVERLAY;
            case 4:
                return SAYHI_SOURCE_VISITOR_LIST;
            case 5:
                return SAYHI_SOURCE_ADD_FRIEND;
            case 6:
                return SAYHI_SOURCE_NEARBY_LIST;
            case 7:
                return SAYHI_SOURCE_NEARBY_PROFILE;
            case 8:
                return SAYHI_SOURCE_PROFILE;
            case 9:
                return SAYHI_SOURCE_GOLD_CONV;
            case 10:
                return SAYHI_SOURCE_GIFT_CONV;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SayHiProto$SayhiSource> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so lookups by number through the runtime map match forNumber
     * exactly, including null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SayHiProto$SayhiSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SayHiProto$SayhiSource>() {
            @Override
            public SayHiProto$SayhiSource findValueByNumber(int number) {
                return SayHiProto$SayhiSource.forNumber(number);
            }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SayhiSourceVerifier.INSTANCE;
    }

    public static final class SayhiSourceVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        public static final SayhiSourceVerifier INSTANCE =
            new SayhiSourceVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for exactly 0 through 10. For -1 forNumber returns null, so UNRECOGNIZED's own
            // number counts as out of range.
            return SayHiProto$SayhiSource.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor and never changed. For UNRECOGNIZED it is -1, but getNumber
     * never returns it.
     */
    private final int value;


    private SayHiProto$SayhiSource(int value) {
        this.value = value;
    }

}
