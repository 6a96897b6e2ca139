/*
 * Maps the integer codes of a protobuf enum to constants for where a banner leads, for use by the
 * lite protobuf runtime. Decoding goes through forNumber, which both the value map and the
 * verifier call, so one switch decides which numbers are known. getNumber goes the other way, from
 * constant to code. UNRECOGNIZED, with placeholder -1, is never returned by forNumber and has no
 * number to give back.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$BannerJumpType
        implements Internal.EnumLite {
    /**
     * Codes 1 to 3 have no constant here, so forNumber maps them to null like any other unknown
     * number.
     */
    BANNER_JUMP_TYPE_UNDEFINED(0),
    BANNER_JUMP_TYPE_ACTIVITY(4),
    BANNER_JUMP_TYPE_WORSHIP_HOME(5),
    BANNER_JUMP_TYPE_QURAN(6),
    BANNER_JUMP_TYPE_PRAYER(7),
    BANNER_JUMP_TYPE_CALENDAR(8),
    BANNER_JUMP_TYPE_ROSARY(9),
    BANNER_JUMP_TYPE_DAILYLIFE(10),
    BANNER_JUMP_TYPE_ISLAMIC_GALLERY(11),
    BANNER_JUMP_TYPE_ALLAH99(12),
    BANNER_JUMP_TYPE_NEWS(13),
    BANNER_JUMP_TYPE_STATION_CHAT(14),
    BANNER_JUMP_TYPE_POINTS_HOME(15),
    BANNER_JUMP_TYPE_POINTS_EXCHANGE(16),
    BANNER_JUMP_TYPE_POST_DETAIL(17),
    BANNER_JUMP_TYPE_NOT_ACTIVITY(18),
    UNRECOGNIZED(-1);
    
    /**
     * These mirror the constructor arguments as compile-time constants that can serve as switch
     * labels; keep each equal to its constant's value when either changes.
     */
    public static final int BANNER_JUMP_TYPE_ACTIVITY_VALUE = 4;
    public static final int BANNER_JUMP_TYPE_ALLAH99_VALUE = 12;
    public static final int BANNER_JUMP_TYPE_CALENDAR_VALUE = 8;
    public static final int BANNER_JUMP_TYPE_DAILYLIFE_VALUE = 10;
    public static final int BANNER_JUMP_TYPE_ISLAMIC_GALLERY_VALUE = 11;
    public static final int BANNER_JUMP_TYPE_NEWS_VALUE = 13;
    public static final int BANNER_JUMP_TYPE_NOT_ACTIVITY_VALUE = 18;
    public static final int BANNER_JUMP_TYPE_POINTS_EXCHANGE_VALUE = 16;
    public static final int BANNER_JUMP_TYPE_POINTS_HOME_VALUE = 15;
    public static final int BANNER_JUMP_TYPE_POST_DETAIL_VALUE = 17;
    public static final int BANNER_JUMP_TYPE_PRAYER_VALUE = 7;
    public static final int BANNER_JUMP_TYPE_QURAN_VALUE = 6;
    public static final int BANNER_JUMP_TYPE_ROSARY_VALUE = 9;
    public static final int BANNER_JUMP_TYPE_STATION_CHAT_VALUE = 14;
    public static final int BANNER_JUMP_TYPE_UNDEFINED_VALUE = 0;
    public static final int BANNER_JUMP_TYPE_WORSHIP_HOME_VALUE = 5;
    
    /**
     * The runtime uses this map to turn wire numbers into constants; it delegates to forNumber so
     * both lookups always agree.
     */
    private static final Internal.EnumLiteMap<EntityProto$BannerJumpType> internalValueMap = new Internal.EnumLiteMap<EntityProto$BannerJumpType>() {
        public EntityProto$BannerJumpType findValueByNumber(int number) {
            return EntityProto$BannerJumpType.forNumber(number);
        }
    };
    private final int value;
    
    private EntityProto$BannerJumpType(int value) {
        this.value = value;
    }
    
    /**
     * Zero is tested before the switch, and every other known code returns from its own case
     * except 18, which breaks out and reaches the final return. For example, 12 gives
     * BANNER_JUMP_TYPE_ALLAH99, 3 or -1 gives null, and 18 gives BANNER_JUMP_TYPE_NOT_ACTIVITY.
     */
    public static EntityProto$BannerJumpType forNumber(int value) {
        if (value == 0)
            return BANNER_JUMP_TYPE_UNDEFINED;
        switch (value) {
            // Any code without a case lands here and yields null, including 1 to 3, negatives and
            // anything above 18.
            default:
                return null;
            case 4:
                return BANNER_JUMP_TYPE_ACTIVITY;
            case 5:
                return BANNER_JUMP_TYPE_WORSHIP_HOME;
            case 6:
                return BANNER_JUMP_TYPE_QURAN;
            case 7:
                return BANNER_JUMP_TYPE_PRAYER;
            case 8:
                return BANNER_JUMP_TYPE_CALENDAR;
            case 9:
                return BANNER_JUMP_TYPE_ROSARY;
            case 10:
                return BANNER_JUMP_TYPE_DAILYLIFE;
            case 11:
                return BANNER_JUMP_TYPE_ISLAMIC_GALLERY;
            case 12:
                return BANNER_JUMP_TYPE_ALLAH99;
            case 13:
                return BANNER_JUMP_TYPE_NEWS;
            case 14:
                return BANNER_JUMP_TYPE_STATION_CHAT;
            case 15:
                return BANNER_JUMP_TYPE_POINTS_HOME;
            case 16:
                return BANNER_JUMP_TYPE_POINTS_EXCHANGE;
            case 17:
                return BANNER_JUMP_TYPE_POST_DETAIL;
            // This is the only case that leaves the switch, so the return after it handles 18
            // alone; a case added below it needs its own return.
            case 18:
                break;
        }
        return BANNER_JUMP_TYPE_NOT_ACTIVITY;
    }
    
    public static Internal.EnumLiteMap<EntityProto$BannerJumpType> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return BannerJumpTypeVerifier.INSTANCE;
    }
    
    public static final class BannerJumpTypeVerifier implements Internal.EnumVerifier {
        public static final BannerJumpTypeVerifier INSTANCE = new BannerJumpTypeVerifier();
        
        /**
         * A number is in range exactly when forNumber maps it to a constant, so 0 and 18 pass
         * while 1 to 3 and -1 fail.
         */
        @Override
        public final boolean isInRange(int number) {
            boolean bool;
            if (EntityProto$BannerJumpType.forNumber(number) != null) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so instead of returning it the code calls
        // ArgumentChecks.throwIllegalArgument and yields 0 should that call return.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }
    
    /**
     * Same lookup as forNumber, kept under the older name.
     */
    @Deprecated
    public static EntityProto$BannerJumpType valueOf(int value) {
        return forNumber(value);
    }
}
