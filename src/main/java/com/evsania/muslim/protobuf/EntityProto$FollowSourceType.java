/*
 * Gives each follow-source constant an integer number and converts numbers back into constants.
 * forNumber does the reverse lookup and yields null for any number outside 0 to 18. The value map
 * and the nested verifier both delegate to forNumber, so they accept exactly the numbers that it
 * maps. UNRECOGNIZED carries -1, which forNumber never produces, and getNumber refuses to report
 * it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$FollowSourceType implements Internal.EnumLite {
    FOLLOW_SOURCE_INVALID(0),
    FOLLOW_SOURCE_RECOMMEND_USER(1),
    FOLLOW_SOURCE_WATER_LIST(2),
    FOLLOW_SOURCE_UMMAH_SEARCH(3),
    FOLLOW_SOURCE_FRIEND_SEARCH(4),
    FOLLOW_SOURCE_FOLLOWING_LIST(5),
    FOLLOW_SOURCE_FOLLOWER_LIST(6),
    FOLLOW_SOURCE_SINGLE_CHAT(7),
    FOLLOW_SOURCE_POST_DETAIL(8),
    FOLLOW_SOURCE_POST_LIST(9),
    FOLLOW_SOURCE_PROFILE(10),
    FOLLOW_SOURCE_ACTIVITY(11),
    FOLLOW_SOURCE_VIDEO_POST_POP(12),
    FOLLOW_SOURCE_VIDEO_POST_AVATAR(13),
    FOLLOW_SOURCE_LIKE_LIST(14),
    FOLLOW_SOURCE_VISITOR_LIST(15),
    FOLLOW_SOURCE_MAJLIS(16),
    FOLLOW_SOURCE_RECOMMEND_USER_IN_SEARCH(17),
    FOLLOW_SOURCE_SAYHI_CONV_AUTO(18),
    /**
     * Stands for a number that forNumber cannot map; forNumber(-1) still returns null rather than
     * this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants repeat the constructor arguments as compile-time ints, so switch statements
     * can use them; keep each one equal to its constant's argument when renumbering.
     */
    public static final int FOLLOW_SOURCE_ACTIVITY_VALUE = 11;
    public static final int FOLLOW_SOURCE_FOLLOWER_LIST_VALUE = 6;
    public static final int FOLLOW_SOURCE_FOLLOWING_LIST_VALUE = 5;
    public static final int FOLLOW_SOURCE_FRIEND_SEARCH_VALUE = 4;
    public static final int FOLLOW_SOURCE_INVALID_VALUE = 0;
    public static final int FOLLOW_SOURCE_LIKE_LIST_VALUE = 14;
    public static final int FOLLOW_SOURCE_MAJLIS_VALUE = 16;
    public static final int FOLLOW_SOURCE_POST_DETAIL_VALUE = 8;
    public static final int FOLLOW_SOURCE_POST_LIST_VALUE = 9;
    public static final int FOLLOW_SOURCE_PROFILE_VALUE = 10;
    public static final int FOLLOW_SOURCE_RECOMMEND_USER_IN_SEARCH_VALUE = 17;
    public static final int FOLLOW_SOURCE_RECOMMEND_USER_VALUE = 1;
    public static final int FOLLOW_SOURCE_SAYHI_CONV_AUTO_VALUE = 18;
    public static final int FOLLOW_SOURCE_SINGLE_CHAT_VALUE = 7;
    public static final int FOLLOW_SOURCE_UMMAH_SEARCH_VALUE = 3;
    public static final int FOLLOW_SOURCE_VIDEO_POST_AVATAR_VALUE = 13;
    public static final int FOLLOW_SOURCE_VIDEO_POST_POP_VALUE = 12;
    public static final int FOLLOW_SOURCE_VISITOR_LIST_VALUE = 15;
    public static final int FOLLOW_SOURCE_WATER_LIST_VALUE = 2;
    /**
     * Built once in the static block and shared by all callers; every lookup goes through
     * forNumber.
     */
    private static final Internal.EnumLiteMap<EntityProto$FollowSourceType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<EntityProto$FollowSourceType>(){

            @Override
            public EntityProto$FollowSourceType findValueByNumber(int n) {
                return EntityProto$FollowSourceType.forNumber(n);
            }
        };
    }

    /**
     * Runs once per constant during enum initialisation; value is the number that getNumber
     * returns.
     */
    private EntityProto$FollowSourceType(int n) {
        this.value = n;
    }

    /**
     * Tests 18 first, then switches on the rest, so each known number maps to one constant. For
     * example, 18 returns FOLLOW_SOURCE_SAYHI_CONV_AUTO, 5 returns FOLLOW_SOURCE_FOLLOWING_LIST,
     * and 19 or -1 reach default and return null. Callers must handle null.
     */
    public static EntityProto$FollowSourceType forNumber(int n) {
        if (n != 18) {
            switch (n) {
                default: {
                    return null;
                }
                case 17: {
                    return FOLLOW_SOURCE_RECOMMEND_USER_IN_SEARCH;
                }
                case 16: {
                    return FOLLOW_SOURCE_MAJLIS;
                }
                case 15: {
                    return FOLLOW_SOURCE_VISITOR_LIST;
                }
                case 14: {
                    return FOLLOW_SOURCE_LIKE_LIST;
                }
                case 13: {
                    return FOLLOW_SOURCE_VIDEO_POST_AVATAR;
                }
                case 12: {
                    return FOLLOW_SOURCE_VIDEO_POST_POP;
                }
                case 11: {
                    return FOLLOW_SOURCE_ACTIVITY;
                }
                case 10: {
                    return FOLLOW_SOURCE_PROFILE;
                }
                case 9: {
                    return FOLLOW_SOURCE_POST_LIST;
                }
                case 8: {
                    return FOLLOW_SOURCE_POST_DETAIL;
                }
                case 7: {
                    return FOLLOW_SOURCE_SINGLE_CHAT;
                }
                case 6: {
                    return FOLLOW_SOURCE_FOLLOWER_LIST;
                }
                case 5: {
                    return FOLLOW_SOURCE_FOLLOWING_LIST;
                }
                case 4: {
                    return FOLLOW_SOURCE_FRIEND_SEARCH;
                }
                case 3: {
                    return FOLLOW_SOURCE_UMMAH_SEARCH;
                }
                case 2: {
                    return FOLLOW_SOURCE_WATER_LIST;
                }
                case 1: {
                    return FOLLOW_SOURCE_RECOMMEND_USER;
                }
                // Case 0 has no body and falls out of the switch to the FOLLOW_SOURCE_INVALID
                // return below, so 0 maps to FOLLOW_SOURCE_INVALID rather than to null.
                case 0: 
            }
            return FOLLOW_SOURCE_INVALID;
        }
        return FOLLOW_SOURCE_SAYHI_CONV_AUTO;
    }

    public static Internal.EnumLiteMap<EntityProto$FollowSourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FollowSourceTypeVerifier.VERIFIER;
    }

    /**
     * Kept only as an alias; it returns exactly what forNumber returns, null included.
     */
    @Deprecated
    public static EntityProto$FollowSourceType valueOf(int n) {
        return EntityProto$FollowSourceType.forNumber(n);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is kept from returning its stored -1. It goes to the argument-check
        // helper with a message instead, so code that serialises a constant must not pass
        // UNRECOGNIZED.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class FollowSourceTypeVerifier
    implements Internal.EnumVerifier {
        /**
         * Shared stateless instance, also returned by internalGetVerifier.
         */
        public static final FollowSourceTypeVerifier VERIFIER = new FollowSourceTypeVerifier();

        @Override
        public boolean isInRange(int n) {
            // In range means forNumber gives a constant. For example, isInRange(18) is true, while
            // isInRange(-1) is false, so UNRECOGNIZED's own value is out of range.
            return EntityProto$FollowSourceType.forNumber(n) != null;
        }
    }

}
