package com.common.support.majlis.core.type

/**
 * 礼物类型，用于标识礼物所属的主要分类：普通礼物、会员礼物。
 *
 * @property value 礼物类型值。
 */
enum class GiftType(val value: Int) {
    /**
     * 未知的礼物类型。
     */
    UNKNOWN(-1),

    /**
     * 普通礼物。
     */
    CLASSIC(0),

    /**
     * 会员礼物。
     */
    MEMBER(1)
}
