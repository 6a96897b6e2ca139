package com.common.support.majlis.core.type

/**
 * 礼物通知类型。
 *
 * @property value 礼物通知类型的值。
 */
enum class GiftNotificationType(val value: Int) {
    /**
     * 未知的礼物通知类型。
     */
    UNKNOWN(-1),

    /**
     * 无礼物通知。
     */
    NONE(0),

    /**
     * 全部礼物通知。
     */
    ALL(2)
}
