package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

/**
 * Which profile field an UpdateUserInfoReq changes. The tree does not hold this enum's wire
 * numbers: they follow the order of the fields on the profile page, with 0 for none set.
 */
public enum UserProto$UserInfoType implements Internal.EnumLite {
    USER_INFO_TYPE_UNSPECIFIED(0),
    USER_INFO_TYPE_NAME(1),
    USER_INFO_TYPE_AVATAR(2),
    USER_INFO_TYPE_DYNAMIC_AVATAR(3),
    USER_INFO_TYPE_GENDER(4),
    USER_INFO_TYPE_GENDER_DISPLAY(5),
    USER_INFO_TYPE_BIRTHDAY(6),
    USER_INFO_TYPE_COUNTRY_CODE(7),
    USER_INFO_TYPE_BIO(8),
    USER_INFO_TYPE_TAGS(9),
    UNRECOGNIZED(-1);

    private final int value;

    UserProto$UserInfoType(int i) {
        this.value = i;
    }

    public static UserProto$UserInfoType forNumber(int i) {
        for (UserProto$UserInfoType type : values()) {
            if (type != UNRECOGNIZED && type.value == i) {
                return type;
            }
        }
        return null;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
