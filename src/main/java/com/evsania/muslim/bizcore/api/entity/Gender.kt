package com.evsania.muslim.bizcore.api.entity

import com.evsania.muslim.protobuf.`UserProto$GenderType` as GenderType

/**
 * The user's gender as the app stores it (AccountEntity.gender holds [value]); the numbers are the
 * server's GenderType numbers. Written from its callers.
 */
enum class Gender(val value: Int) {
    UNKNOWN(0),
    MALE(1),
    FEMALE(2);

    fun toServerEnum(): GenderType = GenderType.forNumber(value) ?: GenderType.UNRECOGNIZED

    companion object {
        @JvmStatic
        fun fromValue(value: Int): Gender = values().firstOrNull { it.value == value } ?: UNKNOWN

        @JvmStatic
        fun fromType(type: GenderType?): Gender =
            if (type == null || type == GenderType.UNRECOGNIZED) UNKNOWN else fromValue(type.number)

        @JvmStatic
        fun valueFromGenderType(type: GenderType): Gender = fromType(type)

        @JvmStatic
        fun toValue(type: GenderType?): Int = fromType(type).value

        @JvmStatic
        fun fromProto(type: GenderType?): Int = toValue(type)
    }
}
