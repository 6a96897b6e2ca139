/*
 * Maps wire integers to column special-mark constants and back, as a protobuf lite enum. forNumber
 * is the single lookup: the value map, the verifier and the deprecated valueOf all delegate to it,
 * so the three always agree. A number is in range exactly when forNumber returns a constant.
 * UNRECOGNIZED covers numbers outside 0 through 5 and has no usable number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum BannerProto$ColumnSpecialMark implements Internal.EnumLite {
    COLUMN_SPECIAL_MARK_INVALID(0),
    COLUMN_SPECIAL_MARK_FOLLOW(1),
    COLUMN_SPECIAL_MARK_NEARBY(2),
    COLUMN_SPECIAL_MARK_RECOMMEND(3),
    COLUMN_SPECIAL_MARK_HAJJ(4),
    COLUMN_SPECIAL_MARK_VIDEO(5),
    /**
     * The stored -1 is a placeholder, because getNumber refuses this constant before reading its
     * value.
     */
    UNRECOGNIZED(-1);
    
    public static final int COLUMN_SPECIAL_MARK_FOLLOW_VALUE = 1;
    public static final int COLUMN_SPECIAL_MARK_HAJJ_VALUE = 4;
    public static final int COLUMN_SPECIAL_MARK_INVALID_VALUE = 0;
    public static final int COLUMN_SPECIAL_MARK_NEARBY_VALUE = 2;
    public static final int COLUMN_SPECIAL_MARK_RECOMMEND_VALUE = 3;
    public static final int COLUMN_SPECIAL_MARK_VIDEO_VALUE = 5;
    private static final Internal.EnumLiteMap<BannerProto$ColumnSpecialMark> internalValueMap;
    private final int value;

    static {
        // The anonymous map simply forwards to forNumber, so lookups made through the protobuf
        // runtime match direct calls.
        internalValueMap = new Internal.EnumLiteMap<BannerProto$ColumnSpecialMark>() {
            @Override
            public final BannerProto$ColumnSpecialMark findValueByNumber(int i) {
                return BannerProto$ColumnSpecialMark.forNumber(i);
            }
        };
    }

    private BannerProto$ColumnSpecialMark(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for every number except 0 through 5. For example,
     * forNumber(6) and forNumber(-1) both give null, so callers must handle null.
     */
    public static BannerProto$ColumnSpecialMark forNumber(int i) {
        if (i == 0) {
            return COLUMN_SPECIAL_MARK_INVALID;
        }
        if (i == 1) {
            return COLUMN_SPECIAL_MARK_FOLLOW;
        }
        if (i == 2) {
            return COLUMN_SPECIAL_MARK_NEARBY;
        }
        if (i == 3) {
            return COLUMN_SPECIAL_MARK_RECOMMEND;
        }
        if (i == 4) {
            return COLUMN_SPECIAL_MARK_HAJJ;
        }
        // Any number left after the checks for 0 to 4 ends here unless it is 5.
        if (i != 5) {
            return null;
        }
        return COLUMN_SPECIAL_MARK_VIDEO;
    }

    public static Internal.EnumLiteMap<BannerProto$ColumnSpecialMark> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpecialMarkVerifier.instance;
    }

    @Deprecated
    public static BannerProto$ColumnSpecialMark valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // The check guards the one constant whose stored value is not a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class SpecialMarkVerifier implements Internal.EnumVerifier {
        public static final SpecialMarkVerifier instance = new SpecialMarkVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Only the six defined numbers pass. -1 fails even though UNRECOGNIZED stores it,
            // because forNumber never returns UNRECOGNIZED.
            return BannerProto$ColumnSpecialMark.forNumber(i) != null;
        }
    }
}
