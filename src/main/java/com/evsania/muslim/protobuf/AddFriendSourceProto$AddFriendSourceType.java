/*
 * Maps the add-friend source type's wire numbers 0 through 13 to enum constants, with UNRECOGNIZED
 * standing for any other number. forNumber is the one lookup table: valueOf, the value map and the
 * verifier all delegate to it, so a new constant needs a new case there as well as a matching
 * _VALUE field. getNumber rejects UNRECOGNIZED instead of returning its -1. AddFriendSourceInfo
 * keeps the raw int and turns a null from forNumber into UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum AddFriendSourceProto$AddFriendSourceType implements Internal.EnumLite {
    ADD_FRIEND_SOURCE_TYPE_NONE(0),
    ADD_FRIEND_SOURCE_TYPE_GROUP(1),
    ADD_FRIEND_SOURCE_TYPE_QRCODE(2),
    ADD_FRIEND_SOURCE_TYPE_CARD(3),
    ADD_FRIEND_SOURCE_TYPE_PHONENUMBER(4),
    ADD_FRIEND_SOURCE_TYPE_AUTOADDFRIENDS(5),
    ADD_FRIEND_SOURCE_TYPE_MOMENTS(6),
    ADD_FRIEND_SOURCE_TYPE_YALLACHATID(7),
    ADD_FRIEND_SOURCE_TYPE_TEMPCONV(8),
    ADD_FRIEND_SOURCE_TYPE_NEARBY(9),
    ADD_FRIEND_SOURCE_TYPE_MUTUAL_FRIEND(10),
    ADD_FRIEND_SOURCE_TYPE_DRIFT_BOTTLE(11),
    ADD_FRIEND_SOURCE_TYPE_CLUBHOUSE(12),
    ADD_FRIEND_SOURCE_TYPE_ROOM(13),
    /**
     * UNRECOGNIZED is built with -1, but forNumber has no case for -1, so forNumber(-1) returns
     * null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE field repeats a constant's number as a compile-time int and must stay equal to
     * that constant's constructor argument above.
     */
    public static final int ADD_FRIEND_SOURCE_TYPE_AUTOADDFRIENDS_VALUE = 5;
    public static final int ADD_FRIEND_SOURCE_TYPE_CARD_VALUE = 3;
    public static final int ADD_FRIEND_SOURCE_TYPE_CLUBHOUSE_VALUE = 12;
    public static final int ADD_FRIEND_SOURCE_TYPE_DRIFT_BOTTLE_VALUE = 11;
    public static final int ADD_FRIEND_SOURCE_TYPE_GROUP_VALUE = 1;
    public static final int ADD_FRIEND_SOURCE_TYPE_MOMENTS_VALUE = 6;
    public static final int ADD_FRIEND_SOURCE_TYPE_MUTUAL_FRIEND_VALUE = 10;
    public static final int ADD_FRIEND_SOURCE_TYPE_NEARBY_VALUE = 9;
    public static final int ADD_FRIEND_SOURCE_TYPE_NONE_VALUE = 0;
    public static final int ADD_FRIEND_SOURCE_TYPE_PHONENUMBER_VALUE = 4;
    public static final int ADD_FRIEND_SOURCE_TYPE_QRCODE_VALUE = 2;
    public static final int ADD_FRIEND_SOURCE_TYPE_ROOM_VALUE = 13;
    public static final int ADD_FRIEND_SOURCE_TYPE_TEMPCONV_VALUE = 8;
    public static final int ADD_FRIEND_SOURCE_TYPE_YALLACHATID_VALUE = 7;
    /**
     * Value map returned by internalGetValueMap; it delegates to forNumber, so an unknown number
     * maps to null.
     */
    private static final Internal.EnumLiteMap<AddFriendSourceProto$AddFriendSourceType> internalValueMap = new Internal.EnumLiteMap<AddFriendSourceProto$AddFriendSourceType>() {
        @Override
        public final AddFriendSourceProto$AddFriendSourceType findValueByNumber(int i) {
            return AddFriendSourceProto$AddFriendSourceType.forNumber(i);
        }
    };
    private final int value;

    AddFriendSourceProto$AddFriendSourceType(int i) {
        this.value = i;
    }

    /**
     * Same result as forNumber, including null for numbers outside 0..13.
     */
    @Deprecated
    public static AddFriendSourceProto$AddFriendSourceType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number outside 0..13 falls to default and returns null, not UNRECOGNIZED, so
     * forNumber(14) gives null and callers must handle that.
     */
    public static AddFriendSourceProto$AddFriendSourceType forNumber(int i) {
        switch (i) {
            case 0:
                return ADD_FRIEND_SOURCE_TYPE_NONE;
            case 1:
                return ADD_FRIEND_SOURCE_TYPE_GROUP;
            case 2:
                return ADD_FRIEND_SOURCE_TYPE_QRCODE;
            case 3:
                return ADD_FRIEND_SOURCE_TYPE_CARD;
            case 4:
                return ADD_FRIEND_SOURCE_TYPE_PHONENUMBER;
            case 5:
                return ADD_FRIEND_SOURCE_TYPE_AUTOADDFRIENDS;
            case 6:
                return ADD_FRIEND_SOURCE_TYPE_MOMENTS;
            case 7:
                return ADD_FRIEND_SOURCE_TYPE_YALLACHATID;
            case 8:
                return ADD_FRIEND_SOURCE_TYPE_TEMPCONV;
            case 9:
                return ADD_FRIEND_SOURCE_TYPE_NEARBY;
            case 10:
                return ADD_FRIEND_SOURCE_TYPE_MUTUAL_FRIEND;
            case 11:
                return ADD_FRIEND_SOURCE_TYPE_DRIFT_BOTTLE;
            case 12:
                return ADD_FRIEND_SOURCE_TYPE_CLUBHOUSE;
            case 13:
                return ADD_FRIEND_SOURCE_TYPE_ROOM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AddFriendSourceProto$AddFriendSourceType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * isInRange is true for exactly the numbers forNumber knows, 0 through 13, and false for
     * everything else, including -1.
     */
    public static final class AddFriendSourceTypeVerifier implements Internal.EnumVerifier {
        public static final AddFriendSourceTypeVerifier INSTANCE = new AddFriendSourceTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return AddFriendSourceProto$AddFriendSourceType.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AddFriendSourceTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for it is refused through
        // ArgumentChecks with the message below, not answered with -1.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }
}
